// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (linearGradient).
package D0;

import java.util.List;

public final class Brush {
  private Brush() {}

  /** linearGradient(colors, startX, endX) */
  public static Object linearGradient(List colors, float startX, float endX) {
    long start = (long) Float.floatToRawIntBits(startX) << 32;
    long end = (long) Float.floatToRawIntBits(endX) << 32;
    return new X.B_2(colors, null, start, end, 0);
  }
}
