// Stand-in for an R8 outline: the key-hash update of Layout (see C2.b_2.q).
package utils;

public final class PathUtils {
    public static void reinitialize(int hash, E.p_2 c, int value, p0.h_2 setter) { C2.b_2.q(hash, c, value, setter); }
}
