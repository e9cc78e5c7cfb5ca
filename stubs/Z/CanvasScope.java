// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; nothing is drawn.
package Z;

public interface CanvasScope {
  long size();

  float toPx(int dp);

  default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int mask) {}

  static void drawRect$default(p0.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
