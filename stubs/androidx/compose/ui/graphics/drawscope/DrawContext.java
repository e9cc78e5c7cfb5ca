// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its real name; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
  /** size, a packed Size. */
  long getSize();
}
