// Stand-in for a boxed kotlin.UInt.
package I1;

public final class s_2 {
    public final int d;

    public s_2(int value) { this.d = value; }
}
