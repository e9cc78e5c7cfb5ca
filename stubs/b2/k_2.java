// Stand-in for kotlin.text.StringsKt (x1 = substringAfterLast with the receiver as missingDelimiterValue, as substringAfterLast$default calls it).
package b2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String x1(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }
}
