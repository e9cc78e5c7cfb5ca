// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name; nothing is drawn.
package nodes;

public abstract class ContentCanvasScope {
  public drawing.CanvasScope drawScope;

  public void drawContent() {}
}
