// Stand-in for androidx.compose.foundation.BorderKt under its real name (border).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
  private BorderKt() {}

  /** Modifier.border(width, color, shape): it only draws, so the modifier is returned as is. */
  public static Modifier border(Modifier modifier, float width, long color, Shape shape) { return modifier; }
}
