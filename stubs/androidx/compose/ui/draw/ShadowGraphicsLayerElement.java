// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a modifier element that only draws.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowGraphicsLayerElement implements Modifier.Element {
  /**
   * Arguments are dropped; Compose's element keeps them.
   */
  public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {}
}
