// Stand-in for okhttp3.OkHttpClient (d = dispatcher); wraps the real one.
package v2;

public final class q_2 {
    public final okhttp3.OkHttpClient client;
    public final c1.t_2 d = new c1.t_2();

    public q_2(okhttp3.OkHttpClient client) { this.client = client; }
}
