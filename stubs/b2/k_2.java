// Stand-in for kotlin.text.StringsKt (y1 = take, z1 = trim, p1 = padStart with '0', x1 = substringAfterLast, r1 = removePrefix).
package b2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String y1(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence z1(String s) { return StringsKt.trim((CharSequence) s); }

    public static String p1(String s, int length) { return StringsKt.padStart(s, length, '0'); }

    public static String x1(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }

    public static String r1(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
}
