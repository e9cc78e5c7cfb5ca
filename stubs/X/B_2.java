// Stand-in for androidx.compose.ui.graphics.LinearGradient: keeps its colours, stops, ends and tile mode.
package X;

import java.util.List;

public class B_2 extends L_2 {
  public final List colors;
  public final List stops;
  public final long start;
  public final long end;
  public final int tileMode;

  public B_2(List colors, List stops, long start, long end, int tileMode) {
    this.colors = colors;
    this.stops = stops;
    this.start = start;
    this.end = end;
    this.tileMode = tileMode;
  }
}
