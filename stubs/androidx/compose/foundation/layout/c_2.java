// Stand-in for androidx.compose.foundation.layout.SizeKt; each function adds a FillElement, nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
  /** Modifier.fillMaxHeight() */
  public static final FillElement b = new FillElement(null, "fillMaxHeight", 1f);
  /** Modifier.fillMaxSize() */
  public static final FillElement c = new FillElement(null, "fillMaxSize", 1f);

  private c_2() {}

  /** fillMaxWidth(fraction) */
  public static FillElement a(Object modifier, float fraction) { return new FillElement(modifier, "fillMaxWidth", fraction); }

  /** height(height) */
  public static FillElement b(Object modifier, float height) { return new FillElement(modifier, "height", height); }

  /** size(size) */
  public static FillElement f(Object modifier, float size) { return new FillElement(modifier, "size", size); }

  /** defaultMinSize(minWidth, minHeight)$default, modifier last */
  public static FillElement d(float minWidth, float minHeight, int defaults, Object modifier) { return new FillElement(modifier, "defaultMinSize", minWidth, minHeight); }

  /** size(width, height) */
  public static FillElement g(Object modifier, float width, float height) { return new FillElement(modifier, "size", width, height); }

  /** Modifier.width(width) */
  public static FillElement i(float width) { return new FillElement(null, "width", width); }

  /** Modifier.heightIn(min, max)$default */
  public static FillElement j(float min, float max, int defaults) { return new FillElement(null, "heightIn", min, max); }
}
