// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name; nothing is drawn, so no scope is ever made and the draws do nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
  /** size, a packed Size. */
  long getSize();

  /** drawContext (the stand-in DrawContext is D0.l_2) */
  D0.l_2 getDrawContext();

  Object getLayoutDirection();

  /** Dp.toPx() */
  float toPx(float dp);

  default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int mask) {}

  default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {}

  static void drawCircle(DrawScope scope, Object brush, float radius, long center) {}

  static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {}

  static void drawPath$default(DrawScope scope, Object path, Object brush, Object style, int mask) {}

  static void drawPath$default(DrawScope scope, Object path, long color, DrawStyle style, int mask) {}

  static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}

  static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {}
}
