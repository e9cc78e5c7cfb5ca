// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt, merged: background adds a FillElement that draws nothing; clickable puts onClick on the node.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;

public final class a {
  private a() {}

  /** background(color, shape) */
  public static FillElement b(Object modifier, long color, Object shape) { return new FillElement(modifier, "background", color, shape); }

  /** background(color or brush, shape) */
  public static FillElement b(Object modifier, Object color, Object shape) { return new FillElement(modifier, "background", color, shape); }

  /** background(brush, shape, alpha)$default */
  public static FillElement a(Object modifier, Object brush, Object shape, int defaults) { return new FillElement(modifier, "background", brush, shape); }

  /** clickable(interactionSource, enabled, onClick)$default; bit 2 of defaults leaves enabled true. */
  public static FillElement d(Object modifier, Object interactionSource, boolean enabled, Object onClick, int defaults) {
    return new FillElement(modifier, "clickable", enabled || (defaults & 4) != 0, onClick);
  }
}
