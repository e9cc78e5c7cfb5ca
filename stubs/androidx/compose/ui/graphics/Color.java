// Stand-in for androidx.compose.ui.graphics.Color boxed under its real name: value is the packed long (an sRGB colour is its ARGB int shifted up 32 bits); copy = copy(alpha), equals(a, b) = equals-impl0; Companion getBlack/getWhite/getTransparent/getUnspecified (Kotlin callers read Color.White etc.).
package androidx.compose.ui.graphics;

public final class Color {
  public static final Companion Companion = new Companion();

  public static final long Black = 0xFF000000L << 32;
  public static final long White = 0xFFFFFFFFL << 32;
  public static final long Transparent = 0L;
  public static final long Unspecified = 16L;

  public final long value;

  public Color(long value) { this.value = value; }

  /** copy(alpha = alpha) of a packed colour. */
  public static long copy(long color, float alpha) {
    // A colour whose low six bits are not zero, Unspecified (16) among them, comes back unchanged;
    // Compose would still apply the alpha.
    if ((color & 0x3f) != 0) return color;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return (color & 0x00FFFFFF00000000L) | (a << 56);
  }

  /** equals-impl0 */
  public static boolean equals(long a, long b) { return a == b; }

  @Override public boolean equals(Object o) { return o instanceof Color t && t.value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return "Color(" + Long.toHexString(value) + ")"; }

  public static final class Companion {
    private Companion() {}

    public long getBlack() { return Black; }

    public long getWhite() { return White; }

    public long getTransparent() { return Transparent; }

    public long getUnspecified() { return Unspecified; }
  }
}
