// Stand-in for R8 outlines under an app package: string concatenations and Layout's key-hash update (Updater.set(compositeKeyHash)).
package app.support;

public final class PathUtils {
    public static String concat(String a, String b) { return a + b; }

    public static String concatThree(String a, String b, String c) { return a + b + c; }

    public static void updateCompositeKeyHash(int hash, E.p_2 c, int value, p0.h_2 setter) { C2.b_2.q(hash, c, value, setter); }
}
