// Stand-in for kotlin.Pair (d = first, e = second).
package I1;

public class j_2 extends FaqSection {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
