// Stand-in for kotlin.Pair under readable names (label = first), so a value is also an I1.j_2.
package base;

public final class ValuePair extends I1.j_2 {
    public final Object first;
    public final Object second;
    public final Object label;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.label = first;
    }
}
