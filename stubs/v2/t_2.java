// Stand-in for okhttp3.Response (g = code, j = body); wraps the real one.
package v2;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final int g;
    public final A2.h_2 j;
    private final okhttp3.Response response;

    public t_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        okhttp3.ResponseBody body = response.body();
        this.j = body == null ? null : new A2.h_2(body);
    }

    @Override
    public void close() { response.close(); }
}
