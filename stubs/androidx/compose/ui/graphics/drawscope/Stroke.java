// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its real name (width, miter, cap, join).
package androidx.compose.ui.graphics.drawscope;

/**
 * No pathEffect here; Compose's Stroke carries one and compares it in equals.
 */
public final class Stroke extends DrawStyle {
  private final float width;
  private final float miter;
  private final int join;
  private final int cap;

  /** Stroke(width, miter, cap, join) with its $default mask. */
  public Stroke(float width, float miter, int cap, int join, int mask) {
    this.width = (mask & 1) != 0 ? 0f : width;
    this.miter = (mask & 2) != 0 ? 4f : miter;
    this.cap = (mask & 4) != 0 ? 0 : cap;
    this.join = (mask & 8) != 0 ? 0 : join;
  }

  public float getWidth() { return width; }

  public float getMiter() { return miter; }

  public int getCap() { return cap; }

  public int getJoin() { return join; }

  @Override public boolean equals(Object o) { return o instanceof Stroke s && s.width == width && s.miter == miter && s.join == join && s.cap == cap; }
  @Override public int hashCode() { return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + join) * 31 + cap; }
}
