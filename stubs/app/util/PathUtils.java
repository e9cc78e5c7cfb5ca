// Stand-in for R8 outlines under an app package: a string concatenation and Layout's key-hash update (Updater.set(compositeKeyHash)).
package app.util;

public final class PathUtils {
    public static String concat(String a, String b) { return a + b; }

    public static void setCompositeKeyHash(int hash, E.p_2 c, int value, p0.h_2 setter) { C2.b_2.q(hash, c, value, setter); }
}
