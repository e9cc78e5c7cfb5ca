// Stand-in for an R8-merged class; here only its hash-step outline.
package l;

public final class i_2 {
    public static int a(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}
