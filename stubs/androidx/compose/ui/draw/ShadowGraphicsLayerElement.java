// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a modifier element that only draws.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends Q.Modifier {
  public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {}
}
