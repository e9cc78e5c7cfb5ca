// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name (Color(long): an ARGB int as a packed sRGB Color value; toArgb of an sRGB colour).
package androidx.compose.ui.graphics;

/**
 * toArgb ignores the colour space; Compose converts non-sRGB colours first.
 */
public final class ColorKt {
  private ColorKt() {}

  public static long Color(long color) { return (color & 0xffffffffL) << 32; }

  /** toArgb (sRGB colours) */
  public static int toArgb(long color) { return (int) (color >>> 32); }
}
