// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (see Z.g_2).
package Z;

public final class Stroke extends g_2 {
  public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
