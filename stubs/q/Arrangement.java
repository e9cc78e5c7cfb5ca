// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see q.j_2).
package q;

public final class Arrangement {
  public static final ArrangementVertical Top = new ArrangementVertical("Top");

  private Arrangement() {}

  public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement("spacedBy(" + space + ")"); }
}
