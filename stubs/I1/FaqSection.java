// Stand-in for kotlin.Pair as FAQ callers read it (title = first, points = second).
package I1;

public class FaqSection {
    public final Object title;
    public final Object points;

    public FaqSection(Object title, Object points) {
        this.title = title;
        this.points = points;
    }
}
