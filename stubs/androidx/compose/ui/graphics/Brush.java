// Stand-in for androidx.compose.ui.graphics.Brush under its real name (SolidColor and ShaderBrush extend it): its Companion's radialGradient and horizontalGradient make LinearGradients.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
  public static final Companion Companion = new Companion();

  protected Brush() {}

  public static final class Companion {
    private Companion() {}

    /** radialGradient(colors, center, radius) */
    public Object radialGradient(List colors, long center, float radius) { return new LinearGradient(colors, null, center, center, 0); }

    /** horizontalGradient(colors, startX, endX) */
    public Object horizontalGradient(List colors, float startX, float endX) {
      long start = (long) Float.floatToRawIntBits(startX) << 32;
      long end = (long) Float.floatToRawIntBits(endX) << 32;
      return new LinearGradient(colors, null, start, end, 0);
    }
  }
}
