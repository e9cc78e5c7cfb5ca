// Stand-in for an R8 hash-step outline (no library class).
package helpers;

public final class HashCodes {
    public static int combineString(int acc, int m, String s) { return (acc + s.hashCode()) * m; }
}
