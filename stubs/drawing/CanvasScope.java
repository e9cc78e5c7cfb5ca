// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; nothing is drawn.
package drawing;

public interface CanvasScope {
  long getSize();

  float toPx(float dp);

  static void drawCircle(CanvasScope scope, Object brush, float radius, long center) {}

  static void drawRect(nodes.ContentCanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
