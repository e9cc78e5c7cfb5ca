// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under its real name (CornerRadius(x, y), packed).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
  private CornerRadiusKt() {}

  /** CornerRadius(x, y) */
  public static long CornerRadius(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
