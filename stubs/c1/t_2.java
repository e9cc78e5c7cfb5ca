// Stand-in for okhttp3.Dispatcher's sync bookkeeping (d = runningSyncCalls, h = finished); the real client keeps its own.
package c1;

import java.util.ArrayDeque;

public final class t_2 {
    public final ArrayDeque<z2.g_2> d = new ArrayDeque<>();

    /**
     * A call not in d is ignored, where OkHttp's Dispatcher throws an AssertionError, and no
     * queued call is promoted or idle callback run.
     */
    public synchronized void h(z2.g_2 call) { d.remove(call); }
}
