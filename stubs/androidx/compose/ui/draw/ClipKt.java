// Stand-in for androidx.compose.ui.draw.ClipKt under its real name (clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
  private ClipKt() {}

  /** Modifier.clip(shape): it only draws, so the modifier is returned as is. */
  public static Modifier clip(Modifier modifier, Shape shape) { return modifier; }
}
