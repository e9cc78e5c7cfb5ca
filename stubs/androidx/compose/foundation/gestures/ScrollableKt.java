// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its real name (scrollable): nothing scrolls here, so the modifier is kept as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
  private ScrollableKt() {}

  public static Modifier scrollable(Modifier modifier, o.y0_2 state, o.b0_2 orientation, m.n0_2 overscroll, boolean enabled, boolean reverseDirection,
      o.o_2 flingBehavior, p.i_2 interactionSource, Object bringIntoViewSpec) {
    return modifier;
  }
}
