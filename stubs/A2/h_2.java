// Stand-in for okhttp3.ResponseBody (b = source; d = 1 and f = the parsed media type).
package A2;

public final class h_2 {
    public final int d = 1;
    public final Object f;
    private final okhttp3.ResponseBody body;

    public h_2(okhttp3.ResponseBody body) {
        this.body = body;
        okhttp3.MediaType type = body.contentType();
        this.f = type;
    }

    public okio.BufferedSource b() { return body.source(); }
}
