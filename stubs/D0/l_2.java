// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (w = size, p = canvas, b = transform), R8-merged with a typeface cache entry (d = typeface); nothing is drawn.
package D0;

import androidx.compose.ui.graphics.Canvas;

public class l_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
  public Object b;
  public final Object d;
  public final Object next;

  public l_2(Object typeface, Object next) { d = typeface; this.next = next; }

  public long w() { return 0L; }

  public long getSize() { return w(); }

  /**
   * Always null here, whereas Compose's DrawContext canvas is never null.
   */
  public Canvas p() { return null; }
}
