// Stand-in for androidx.compose.ui.graphics.Brush under its real name (SolidColor and ShaderBrush extend it): its Companion's radialGradient, horizontalGradient and linearGradient$default (colour stops) make LinearGradients.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class Brush {
  public static final Companion Companion = new Companion();

  protected Brush() {}

  /**
   * radialGradient gives a LinearGradient with both ends at the centre and the radius dropped,
   * where Compose makes a RadialGradient.
   */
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

    /** linearGradient(colorStops, start, end, tileMode) with its $default mask. */
    public LinearGradient linearGradient$default(Pair[] stops, long start, long end, int mask) {
      List colors = new ArrayList();
      List offsets = new ArrayList();
      for (Pair s : stops) {
        offsets.add(s.getFirst());
        colors.add(s.getSecond());
      }
      return new LinearGradient(colors, offsets, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0x7F8000007F800000L : end, 0);
    }
  }
}
