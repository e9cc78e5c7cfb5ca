// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its real name (IntOffset(x, y), packed).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
  private IntOffsetKt() {}

  /** IntOffset(x, y) */
  public static long IntOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
