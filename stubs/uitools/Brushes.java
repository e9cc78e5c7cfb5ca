// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (radialGradient, horizontalGradient).
package uitools;

import java.util.List;

public final class Brushes {
  private Brushes() {}

  public static Object radialGradient(List colors, long center, float radius) { return new X.B_2(colors, null, center, center, 0); }

  public static Object horizontalGradient(List colors, float startX, float endX) { return D0.Brush.linearGradient(colors, startX, endX); }
}
