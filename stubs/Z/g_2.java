// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (b width, c miter, d join, e cap).
package Z;

public class g_2 extends c_2 {
  public final float b;
  public final float c;
  public final int d;
  public final int e;

  /** Stroke(width, miter, cap, join) with its $default mask. */
  public g_2(float width, float miter, int cap, int join, int mask) {
    b = (mask & 1) != 0 ? 0f : width;
    c = (mask & 2) != 0 ? 4f : miter;
    e = (mask & 4) != 0 ? 0 : cap;
    d = (mask & 8) != 0 ? 0 : join;
  }

  @Override public boolean equals(Object o) { return o instanceof g_2 s && s.b == b && s.c == c && s.d == d && s.e == e; }
  @Override public int hashCode() { return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e; }
}
