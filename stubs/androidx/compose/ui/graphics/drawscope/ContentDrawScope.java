// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its real name; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
  void drawContent();
}
