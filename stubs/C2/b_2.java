// Stand-in for an R8-merged class of outlines; here the hash step, the string concatenations, the key-hash update and the end of withTransform.
package C2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static int c(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static String h(String a, String b) { return a + b; }

    public static String v(String a, String b) { return a + b; }

    public static String i(String a, Object b, String c) { return a + b + c; }

    /** Outlined Updater.set(compositeKeyHash, setter) of Layout. */
    public static void q(int hash, Composer c, int value, Function2 setter) { E.d_2.S(c, setter, value); }

    /** Outlined finally of DrawScope.withTransform (restore the canvas and the size); the stand-in DrawContext keeps neither. */
    public static void s(D0.l_2 context, long previousSize) {}
}
