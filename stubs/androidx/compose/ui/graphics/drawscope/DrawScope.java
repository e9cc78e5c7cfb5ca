// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (see Z.d_2); nothing is drawn, so no scope is ever made and the draws do nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
  /** size, a packed Size. */
  long getSize();

  DrawContext getDrawContext();

  /** Dp.toPx() */
  float toPx(float dp);

  default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int mask) {}

  static void drawCircle(DrawScope scope, Object brush, float radius, long center) {}

  static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {}

  static void drawPath$default(DrawScope scope, Object path, Object brush, Object style, int mask) {}

  static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
