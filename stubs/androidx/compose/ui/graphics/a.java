// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), b = graphicsLayer(...)$default); it only draws, so the modifier is returned as is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
  private a() {}

  public static Modifier a(Modifier modifier, Function1 block) { return modifier; }

  public static Modifier b(Modifier modifier, float scaleX, float scaleY, X.N_2 shape, boolean clip, int mask) { return modifier; }
}
