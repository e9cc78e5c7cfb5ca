// Stand-in for okhttp3.internal.platform.Platform (a_2 = get(), g = getStackTraceForCloseable).
package D2;

import okhttp3.internal.platform.Platform;

public final class n_2 {
    public static final n_2 a_2 = new n_2();

    public Object g() { return Platform.Companion.get().getStackTraceForCloseable("response.body().close()"); }
}
