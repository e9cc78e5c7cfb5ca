// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (see q.g_2).
package q;

public final class SpacedArrangement extends g_2 {
  public SpacedArrangement(String name) { super(name); }
}
