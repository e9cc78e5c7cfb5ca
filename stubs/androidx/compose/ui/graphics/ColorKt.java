// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name (Color(long): an ARGB int as a packed sRGB Color value; see X.o_2.d).
package androidx.compose.ui.graphics;

public final class ColorKt {
  private ColorKt() {}

  public static long Color(long color) { return X.o_2.d(color); }
}
