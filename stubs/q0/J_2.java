// Stand-in for an R8-merged class; here its hash-step outline (c).
package q0;

public final class J_2 {
    public static int c(int acc, int m, String s) { return (acc + s.hashCode()) * m; }
}
