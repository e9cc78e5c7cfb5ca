// Stand-in for okhttp3.internal._UtilJvmKt (s = readBomAsCharset).
package w2;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    public static Charset s(I2.h_2 source, Charset fallback) throws IOException { return _UtilJvmKt.readBomAsCharset(source.source, fallback); }
}
