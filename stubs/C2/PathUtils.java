// Stand-in for R8 outlines (C2.b_2 under readable names); here the string concatenations and the key-hash update.
package C2;

public final class PathUtils {
    public static String concat(String a, String b) { return a + b; }

    public static String concatThree(String a, String b, String c) { return a + b + c; }

    public static void setCompositeKeyHash(int hash, E.p_2 c, int value, p0.h_2 setter) { b_2.q(hash, c, value, setter); }
}
