// Stand-in for androidx.compose.animation.AnimatedContentKt (togetherWith, AnimatedContent).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
  private AnimatedContentKt() {}

  /** A ContentTransform, kept as its two halves. */
  public static Object togetherWith(EnterTransition enter, ExitTransition exit) { return new Object[] {enter, exit}; }

  /** AnimatedContent(targetState, ...): no animation, the content shows the target at once. */
  public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, M.b_2 content, Composer c, int changed) {
    // The group is keyed by targetState itself. The real function keys content by
    // contentKey(targetState), which is ignored here.
    c.startMovableGroup(0x414e4943, targetState);
    content.invoke(new AnimatedContentScope(), targetState, c, 0);
    c.endMovableGroup();
  }
}
