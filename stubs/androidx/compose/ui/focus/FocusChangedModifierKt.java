// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its real name (onFocusChanged); focus events are not sent, so the modifier is returned as is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
  private FocusChangedModifierKt() {}

  public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) { return modifier; }
}
