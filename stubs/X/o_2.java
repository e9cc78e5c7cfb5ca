// Stand-in for androidx.compose.ui.graphics.Brush, with the R8-merged ColorKt and RectangleShapeKt statics.
package X;

import androidx.compose.ui.graphics.Color;

public abstract class o_2 {
  /** RectangleShape */
  public static final D0.J_2 a = new D0.J_2();

  /** Color(argb) */
  public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

  /** toArgb (sRGB colours) */
  public static int B(long color) { return (int) (color >>> 32); }

  public static int B(Object color) { return B(((androidx.compose.ui.graphics.Color) color).value); }

  /** Path() */
  public static i_2 h() { return new i_2(); }

  /** BlendMode equals */
  public static boolean m(int a, int b) { return a == b; }
}
