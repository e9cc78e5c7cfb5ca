// Stand-in for androidx.compose.ui.graphics.LinearGradient under its real name: keeps its colours, stops, ends and tile mode.
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * No equals; Compose's compares colours, stops, ends and tile mode.
 */
public final class LinearGradient extends ShaderBrush {
  public final List colors;
  public final List stops;
  public final long start;
  public final long end;
  public final int tileMode;

  public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
    this.colors = colors;
    this.stops = stops;
    this.start = start;
    this.end = end;
    this.tileMode = tileMode;
  }
}
