// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; nothing is drawn.
package drawing;

public interface DrawScope {
  long getSize();

  float toPx(int dp);

  static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {}

  static void drawPath2(DrawScope scope, graphics.PathBuilder path, Object brush, Object style, int mask) {}
}
