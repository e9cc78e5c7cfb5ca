// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; nothing is drawn, so no scope is ever made and the draws do nothing.
package Z;

public interface d_2 {
  /** Dp.toPx */
  float I(float dp);

  /** size */
  long g();

  /** drawContext */
  D0.l_2 Y();

  Object getLayoutDirection();

  /** drawLine */
  default void i0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {}

  /** drawPath$default */
  static void r0(d_2 scope, Object path, long color, c_2 style, int mask) {}

  /** drawRoundRect$default */
  static void p0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {}
}
