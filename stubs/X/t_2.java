// Stand-in for androidx.compose.ui.graphics.Color: the packed long (an sRGB colour is its ARGB int shifted up 32 bits).
package X;

public class t_2 {
  /** Black */
  public static final long b = 0xFF000000L << 32;
  /** White */
  public static final long c = 0xFFFFFFFFL << 32;
  /** Transparent */
  public static final long f = 0L;
  /** Unspecified */
  public static final long g = 16L;

  public final long a_2;

  public t_2(long value) { a_2 = value; }

  public t_2(Object boxed) { this(((t_2) boxed).a_2); }

  /** copy(alpha) */
  public static long b(long color, float alpha) {
    if ((color & 0x3f) != 0) return color;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return (color & 0x00FFFFFF00000000L) | (a << 56);
  }

  public static long b(Object color, float alpha) { return b(((t_2) color).a_2, alpha); }

  /** equals-impl0 */
  public static boolean c(long a, long b) { return a == b; }

  @Override public boolean equals(Object o) { return o instanceof t_2 t && t.a_2 == a_2; }
  @Override public int hashCode() { return Long.hashCode(a_2); }
  @Override public String toString() { return "Color(" + Long.toHexString(a_2) + ")"; }
}
