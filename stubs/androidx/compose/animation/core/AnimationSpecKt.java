// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its real name (tween$default).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
  private AnimationSpecKt() {}

  public static TweenSpec tween(int duration, int delay, Object easing, int defaults) { return new TweenSpec(); }
}
