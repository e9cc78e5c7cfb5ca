// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, c = drawWithContent); they only draw, so the modifier is returned as is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a {
  private a() {}

  public static Q.o_2 a(Q.o_2 modifier, Function1 onDraw) { return modifier; }

  public static Q.o_2 c(Q.o_2 modifier, Function1 onDraw) { return modifier; }
}
