// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): the target at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;

public final class SingleValueAnimationKt {
  private SingleValueAnimationKt() {}

  /**
   * Spec and label are ignored here, whereas Compose animates with the spec.
   */
  public static State animateColorAsState(long color, Object spec, String label, Composer c) { return AnimateAsStateKt.at(color, new Color(color), c); }

  public static State animateColorAsState(Object color, Object spec, String label, Composer c) {
    return color instanceof Long v ? animateColorAsState(v.longValue(), spec, label, c) : AnimateAsStateKt.animateValueAsState(color, spec, label, c);
  }
}
