// Stand-in for androidx.compose.foundation.layout.Arrangement (INSTANCE: getStart, getTop, spacedBy) over the values of q.j_2; nothing is laid out.
package androidx.compose.foundation.layout;

public final class Arrangement {
  public static final Arrangement INSTANCE = new Arrangement();

  private Arrangement() {}

  public interface Horizontal {}

  public interface Vertical {}

  public interface HorizontalOrVertical extends Horizontal, Vertical {}

  public Horizontal getStart() { return q.j_2.a; }

  public Vertical getTop() { return q.j_2.b; }

  /** spacedBy(space: Dp); a Dp is a float here. */
  public HorizontalOrVertical spacedBy(float space) { return q.j_2.g(space); }
}
