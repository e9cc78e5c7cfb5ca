// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its real name (see Z.g_2).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends Z.g_2 {
  public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
