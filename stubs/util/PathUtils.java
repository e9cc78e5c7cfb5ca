// Stand-in for R8 outlines: hash steps, string concatenation and the key-hash update of Layout.
package util;

public final class PathUtils {
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    public static String withSuffix(String s, String suffix) { return s + suffix; }

    public static void updateCompoundKey(int hash, E.p_2 c, int value, p0.h_2 setter) { C2.b_2.q(hash, c, value, setter); }
}
