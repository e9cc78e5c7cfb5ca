// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState): the target at once.
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;

public final class P_2 {
  private P_2() {}

  public static State a(long color, Object spec, String label, Composer c) { return AnimateAsStateKt.at(color, new Color(color), c); }

  public static State a(Object color, Object spec, String label, Composer c) {
    return color instanceof Long v ? a(v.longValue(), spec, label, c) : AnimateAsStateKt.animateValueAsState(color, spec, label, c);
  }
}
