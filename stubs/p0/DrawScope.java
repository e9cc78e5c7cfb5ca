// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing is drawn.
package p0;

public class DrawScope {
  public final Context drawContext = new Context();

  public void drawContent() {}

  public static class Context {
    public long size() { return 0L; }
  }
}
