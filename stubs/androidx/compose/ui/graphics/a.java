// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), b = graphicsLayer(...)$default); it only draws, so the modifier is returned as is.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a {
  private a() {}

  public static Q.o_2 a(Q.o_2 modifier, Function1 block) { return modifier; }

  public static Q.o_2 b(Q.o_2 modifier, float scaleX, float scaleY, X.N_2 shape, boolean clip, int mask) { return modifier; }
}
