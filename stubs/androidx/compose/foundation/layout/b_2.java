// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, merged; each function adds a FillElement, nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
  private b_2() {}

  /** padding(start, top, end, bottom)$default */
  public static FillElement i(Object modifier, float start, float top, float end, float bottom, int defaults) { return new FillElement(modifier, "padding", start, top, end, bottom); }

  /** padding(horizontal, vertical)$default, modifier last */
  public static FillElement g(float horizontal, float vertical, int defaults, Object modifier) { return new FillElement(modifier, "padding", horizontal, vertical); }

  /** padding(paddingValues) */
  public static FillElement d(Object modifier, q.V_2 padding) { return new FillElement(modifier, "padding", padding.a, padding.b, padding.c, padding.d); }

  /** padding(all) */
  public static FillElement e(Object modifier, float all) { return new FillElement(modifier, "padding", all); }

  /** padding(horizontal, vertical)$default */
  public static FillElement f(Object modifier, float horizontal, float vertical) { return new FillElement(modifier, "padding", horizontal, vertical); }

  /** padding(start, top, end, bottom) with some defaulted */
  public static FillElement h(Object modifier, float start, float top, float end, float bottom) { return new FillElement(modifier, "padding", start, top, end, bottom); }

  /** offset { } */
  public static FillElement a(Object modifier, Object offset) { return new FillElement(modifier, "offset", offset); }

  /** absoluteOffset { } */
  public static FillElement b(Object modifier, Object offset) { return new FillElement(modifier, "absoluteOffset", offset); }

  /** Modifier.offset(x) */
  public static FillElement c(Object x) { return new FillElement(null, "offset", x); }
}
