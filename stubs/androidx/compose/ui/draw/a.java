// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, c = drawWithContent); they only draw, so the modifier is returned as is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
  private a() {}

  public static Modifier a(Modifier modifier, Function1 onDraw) { return modifier; }

  public static Modifier c(Modifier modifier, Function1 onDraw) { return modifier; }
}
