// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its real name (drawBehind, drawWithContent); they only draw, so the modifier is returned as is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
  private DrawModifierKt() {}

  public static Q.o_2 drawBehind(Q.o_2 modifier, Function1 onDraw) { return modifier; }

  public static Q.o_2 drawWithContent(Q.o_2 modifier, Function1 onDraw) { return modifier; }
}
