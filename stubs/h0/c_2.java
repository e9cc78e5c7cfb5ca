// Stand-in for an R8-merged class; here its kotlin stdlib piece (s = checkRadix, for a Kotlin caller: the real one is internal).
package h0;

import kotlin.text.CharsKt;

public final class c_2 {
    public static void s(int radix) { CharsKt.checkRadix(radix); }
}
