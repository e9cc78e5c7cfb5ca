// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default, spring$default, infiniteRepeatable$default); nothing plays.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
  private AnimationSpecKt() {}

  /** tween(durationMillis, delayMillis, easing) */
  public static TweenSpec tween(int duration, int delay, Object easing, int defaults) { return new TweenSpec(); }

  /** spring(dampingRatio, stiffness, visibilityThreshold) */
  public static SpringSpec spring(float damping, float stiffness, Object threshold, int defaults) { return new SpringSpec(); }

  /** infiniteRepeatable(animation, repeatMode) */
  public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, int defaults) { return new InfiniteRepeatableSpec(); }
}
