// Stand-in for androidx.compose.ui.draw.ShadowKt under its real name (shadow$default, the arguments the project passes).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowKt {
  private ShadowKt() {}

  /** Modifier.shadow(elevation, shape, ambientColor, spotColor)$default: it only draws, so the modifier is returned as is. */
  public static Modifier shadow$default(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) { return (Modifier) modifier; }
}
