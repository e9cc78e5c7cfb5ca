// Stand-in for a boxed kotlin.ULong.
package I1;

public final class u_2 {
    public final long d;

    public u_2(long value) { this.d = value; }
}
