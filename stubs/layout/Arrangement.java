// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name (see q.j_2).
package layout;

public final class Arrangement {
  public static final Object Start = q.j_2.a;
  public static final Object Top = Arrangements.Top;

  private Arrangement() {}

  public static SpacedArrangement spacedBy(float space) { return Arrangements.spacedBy(space); }
}
