// Stand-in for R8 hash-step outlines (no library class).
package util;

public final class PathUtils {
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
}
