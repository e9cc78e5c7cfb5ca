// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see q.j_2).
package layout;

public final class Arrangements {
  public static final VerticalArrangement Top = new VerticalArrangement("Top");

  private Arrangements() {}

  public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement("spacedBy(" + space + ")"); }
}
