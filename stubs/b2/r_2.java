// Stand-in for kotlin.text.StringsKt (X0 = replace$default).
package b2;

import kotlin.text.StringsKt;

public final class r_2 {
    public static String X0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
