// Stand-in for androidx.compose.animation.AnimatedContentKt (togetherWith).
package androidx.compose.animation;

public final class AnimatedContentKt {
  private AnimatedContentKt() {}

  /** A ContentTransform, kept as its two halves. */
  public static Object togetherWith(EnterTransition enter, ExitTransition exit) { return new Object[] {enter, exit}; }
}
