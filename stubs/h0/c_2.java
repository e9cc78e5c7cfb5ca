// Stand-in for an R8-merged class; here its kotlin stdlib pieces (t = closeFinally, s = checkRadix).
package h0;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class c_2 {
    public static void t(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void s(int radix) { CharsKt.checkRadix(radix); }
}
