// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background adds a FillElement that draws nothing.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;

public final class BackgroundKt {
  private BackgroundKt() {}

  /** background(color, shape) */
  public static FillElement background(Object modifier, long color, Object shape) { return new FillElement(modifier, "background", color, shape); }

  /** background(color or brush, shape) */
  public static FillElement background(Object modifier, Object color, Object shape) { return new FillElement(modifier, "background", color, shape); }

  /** background(brush, shape, alpha)$default */
  public static FillElement background(Object modifier, Object brush, Object shape, int defaults) { return new FillElement(modifier, "background", brush, shape); }
}
