// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt; nothing plays.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class InfiniteTransitionKt {
  private InfiniteTransitionKt() {}

  /** rememberInfiniteTransition(label): it holds nothing, every value stays at its initial one. */
  public static Object rememberInfiniteTransition(String label, Composer c) { return label; }

  /** InfiniteTransition.animateFloat(initial, target, spec, label): remembered once, at initial. */
  public static InfiniteTransition.TransitionAnimationState animateFloat(Object transition, float initial, float target, InfiniteRepeatableSpec spec, String label, Composer c, int changed) {
    Object v = c.rememberedValue();
    // Later initial or target values are ignored, where the real state follows them.
    if (!(v instanceof InfiniteTransition.TransitionAnimationState)) {
      v = new InfiniteTransition.TransitionAnimationState(initial);
      c.updateRememberedValue(v);
    }
    return (InfiniteTransition.TransitionAnimationState) v;
  }
}
