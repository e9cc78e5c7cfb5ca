// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name (graphicsLayer(block), graphicsLayer(...)$default); it only draws, so the modifier is returned as is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
  private GraphicsLayerModifierKt() {}

  public static Modifier graphicsLayer(Modifier modifier, Function1 block) { return modifier; }

  public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, Shape shape, boolean clip, int mask) { return modifier; }
}
