// Stand-in for androidx.compose.ui.graphics.Color under a readable name (see X.t_2).
package X;

public final class Color extends t_2 {
  public static final long Transparent = t_2.f;
  /** White */
  public static final long c = t_2.c;

  public Color(long value) { super(value); }

  public static long copy(long color, float alpha) { return t_2.b(color, alpha); }
}
