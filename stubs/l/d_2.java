// Stand-in for androidx.compose.animation.core AnimationSpecKt + InfiniteTransitionKt (merged); nothing plays.
package l;

import androidx.compose.runtime.Composer;

public final class d_2 {
  private d_2() {}

  /** tween(durationMillis, delayMillis, easing) */
  public static x0_2 l(int duration, int delay, Object easing, int defaults) { return new x0_2(); }

  /** spring(dampingRatio, stiffness, visibilityThreshold) */
  public static b0_2 k(float damping, float stiffness, Object threshold, int defaults) { return new b0_2(); }

  /** infiniteRepeatable(animation, repeatMode) */
  public static C_2 i(x0_2 animation, int defaults) { return new C_2(); }

  /** rememberInfiniteTransition(label): it holds nothing, every value stays at its initial one. */
  public static Object j(String label, Composer c) { return label; }

  /** InfiniteTransition.animateFloat(initial, target, spec, label): remembered once, at initial. */
  public static D_2 d(Object transition, float initial, float target, C_2 spec, String label, Composer c, int changed) {
    Object v = c.rememberedValue();
    if (!(v instanceof D_2)) {
      v = new D_2(initial);
      c.updateRememberedValue(v);
    }
    return (D_2) v;
  }

  /** Animatable(initial) */
  public static c_2 a(float initial) { return new c_2(initial); }
}
