// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (b = onFocusChanged); focus events are not sent, so the modifier is returned as is.
package androidx.compose.ui.focus;

public final class a {
  private a() {}

  public static Q.o_2 b(Q.o_2 modifier, U1.c_2 onFocusChanged) { return modifier; }
}
