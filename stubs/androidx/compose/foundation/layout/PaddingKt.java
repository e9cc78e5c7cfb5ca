// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; each function adds a FillElement, nothing is measured.
package androidx.compose.foundation.layout;

public final class PaddingKt {
  private PaddingKt() {}

  /** padding(start, top, end, bottom)$default */
  public static FillElement padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return new FillElement(modifier, "padding", start, top, end, bottom); }

  /** padding(horizontal, vertical)$default, modifier last */
  public static FillElement padding(float horizontal, float vertical, int defaults, Object modifier) { return new FillElement(modifier, "padding", horizontal, vertical); }

  /** padding(paddingValues) */
  public static FillElement padding(Object modifier, PaddingValuesImpl padding) { return new FillElement(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom); }

  /** padding(all) */
  public static FillElement padding(Object modifier, float all) { return new FillElement(modifier, "padding", all); }

  /** padding(horizontal, vertical)$default */
  public static FillElement padding(Object modifier, float horizontal, float vertical) { return new FillElement(modifier, "padding", horizontal, vertical); }

  /** padding(start, top, end, bottom) with some defaulted */
  public static FillElement padding(Object modifier, float start, float top, float end, float bottom) { return new FillElement(modifier, "padding", start, top, end, bottom); }
}
