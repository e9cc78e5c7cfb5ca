// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see q.d_2).
package q;

public final class ArrangementVertical extends d_2 {
  public ArrangementVertical(String name) { super(name); }
}
