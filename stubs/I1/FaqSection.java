// Stand-in for kotlin.Pair as FAQ callers read it (title = first, points = second); order-step callers read it as core.FaqSection.
package I1;

public class FaqSection extends core.FaqSection {
    public final Object points;

    public FaqSection(Object title, Object points) {
        super(title, points);
        this.points = points;
    }
}
