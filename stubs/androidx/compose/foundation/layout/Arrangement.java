// Stand-in for androidx.compose.foundation.layout.Arrangement (INSTANCE: getStart, getTop, getCenter, getSpaceBetween, spacedBy): named values; nothing is laid out.
package androidx.compose.foundation.layout;

public final class Arrangement {
  public static final Arrangement INSTANCE = new Arrangement();

  private static final Named START = new Named("Start");
  private static final Named TOP = new Named("Top");
  private static final Named CENTER = new Named("Center");
  private static final Named SPACE_BETWEEN = new Named("SpaceBetween");

  private Arrangement() {}

  public interface Horizontal {}

  public interface Vertical {}

  public interface HorizontalOrVertical extends Horizontal, Vertical {}

  public Horizontal getStart() { return START; }

  public Vertical getTop() { return TOP; }

  public HorizontalOrVertical getCenter() { return CENTER; }

  public HorizontalOrVertical getSpaceBetween() { return SPACE_BETWEEN; }

  /** spacedBy(space: Dp); a Dp is a float here. */
  public HorizontalOrVertical spacedBy(float space) { return new Named("spacedBy(" + space + ")"); }

  /**
   * Named has no equals, so two spacedBy calls with the same space are unequal, unlike the real
   * spacedBy results, which compare by value.
   */
  private static final class Named implements HorizontalOrVertical {
    private final String name;

    Named(String name) { this.name = name; }

    @Override public String toString() { return name; }
  }
}
