// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (b = onFocusChanged); focus events are not sent, so the modifier is returned as is.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a {
  private a() {}

  public static Q.o_2 b(Q.o_2 modifier, Function1 onFocusChanged) { return modifier; }
}
