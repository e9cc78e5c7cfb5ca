// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; each function adds a FillElement, nothing is measured.
package androidx.compose.foundation.layout;

/**
 * defaultMinSize and heightIn ignore their defaults mask, so a defaulted bound is kept as passed,
 * not replaced by Dp.Unspecified as in Compose.
 */
public final class SizeKt {
  /** Modifier.fillMaxHeight() */
  public static final FillElement FillWholeMaxHeight = new FillElement(null, "fillMaxHeight", 1f);
  /** Modifier.fillMaxSize() */
  public static final FillElement FillWholeMaxSize = new FillElement(null, "fillMaxSize", 1f);

  private SizeKt() {}

  /** fillMaxWidth(fraction) */
  public static FillElement fillMaxWidth(Object modifier, float fraction) { return new FillElement(modifier, "fillMaxWidth", fraction); }

  /** height(height) */
  public static FillElement height(Object modifier, float height) { return new FillElement(modifier, "height", height); }

  /** size(size) */
  public static FillElement size(Object modifier, float size) { return new FillElement(modifier, "size", size); }

  /** defaultMinSize(minWidth, minHeight)$default, modifier last */
  public static FillElement defaultMinSize(float minWidth, float minHeight, int defaults, Object modifier) { return new FillElement(modifier, "defaultMinSize", minWidth, minHeight); }

  /** size(width, height) */
  public static FillElement size(Object modifier, float width, float height) { return new FillElement(modifier, "size", width, height); }

  /** Modifier.width(width) */
  public static FillElement width(float width) { return new FillElement(null, "width", width); }

  /** Modifier.heightIn(min, max)$default */
  public static FillElement heightIn(float min, float max, int defaults) { return new FillElement(null, "heightIn", min, max); }
}
