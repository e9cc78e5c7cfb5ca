// Stand-in for androidx.compose.ui.geometry.OffsetKt under its real name (Offset(x, y), packed).
package androidx.compose.ui.geometry;

public final class OffsetKt {
  private OffsetKt() {}

  /** Offset(x, y) */
  public static long Offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
