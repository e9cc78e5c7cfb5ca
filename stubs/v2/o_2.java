// Stand-in for okhttp3.MediaType (a = charset(default)); wraps the real one.
package v2;

import java.nio.charset.Charset;

public final class o_2 {
    private final okhttp3.MediaType type;

    public o_2(okhttp3.MediaType type) { this.type = type; }

    public Charset a(Charset fallback) { return type.charset(fallback); }
}
