// Stand-in for okhttp3.internal.connection.RealCall (h = executed, g = timeout, i = callStackTrace, d() = run the chain).
package z2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 {
    public final v2.q_2 d;
    public final Timeout g = new Timeout();
    public final AtomicBoolean h = new AtomicBoolean();
    public Object i;
    private final okhttp3.Call call;

    public g_2(v2.q_2 client, okhttp3.Request request) {
        this.d = client;
        this.call = client.client.newCall(request);
    }

    /**
     * h is never set here, while RealCall.execute sets its executed flag.
     */
    public v2.t_2 d() throws IOException { return new v2.t_2(call.execute()); }

    /** The call's timeout; the real call enters it itself when it executes. */
    public static final class Timeout {
        public void h() {}
    }
}
