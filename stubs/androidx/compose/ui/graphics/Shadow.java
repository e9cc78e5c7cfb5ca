// Stand-in for androidx.compose.ui.graphics.Shadow under its real name (getColor, getOffset, getBlurRadius; Companion getNone).
package androidx.compose.ui.graphics;

/**
 * Unlike the library's Shadow, this stub defines no toString, so printing one gives Object's
 * default text.
 */
public final class Shadow {
  public static final Companion Companion = new Companion();

  private static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);

  private final long color;
  private final long offset;
  private final float blurRadius;

  public Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }

  public long getColor() { return color; }

  public long getOffset() { return offset; }

  public float getBlurRadius() { return blurRadius; }

  @Override public boolean equals(Object o) { return o instanceof Shadow m && m.color == color && m.offset == offset && m.blurRadius == blurRadius; }
  @Override public int hashCode() { return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius); }

  public static final class Companion {
    private Companion() {}

    public Shadow getNone() { return None; }
  }
}
