// Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable puts onClick on the node.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;

public final class ClickableKt {
  private ClickableKt() {}

  /** clickable(interactionSource, enabled, onClick)$default; bit 2 of defaults leaves enabled true. */
  public static FillElement clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int defaults) {
    return new FillElement(modifier, "clickable", enabled || (defaults & 4) != 0, onClick);
  }
}
