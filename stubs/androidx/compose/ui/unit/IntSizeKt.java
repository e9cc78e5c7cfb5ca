// Stand-in for androidx.compose.ui.unit.IntSizeKt under its real name (IntSize(width, height), packed).
package androidx.compose.ui.unit;

public final class IntSizeKt {
  private IntSizeKt() {}

  /** IntSize(width, height) */
  public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
