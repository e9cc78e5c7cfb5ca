// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a made-up package (tween$default).
package specs;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  public static TweenSpec tween(int duration, int delay, Object easing, int defaults) { return new TweenSpec(); }
}
