// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its real name (onFocusChanged); focus events are not sent, so the modifier is returned as is.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
  private FocusChangedModifierKt() {}

  public static Q.o_2 onFocusChanged(Q.o_2 modifier, Function1 onFocusChanged) { return modifier; }
}
