// Stand-in for kotlin.Pair as the order-step and key callers read it (title = first, state = second).
package core;

public class FaqSection {
    public final Object title;
    public final Object state;

    public FaqSection(Object title, Object state) {
        this.title = title;
        this.state = state;
    }
}
