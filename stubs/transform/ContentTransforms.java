// Stand-in for androidx.compose.animation.AnimatedContentKt under a made-up package (togetherWith).
package transform;

import animation.EnterTransition;
import animation.ExitTransition;

public final class ContentTransforms {
  private ContentTransforms() {}

  /** A ContentTransform, kept as its two halves. */
  public static Object togetherWith(EnterTransition enter, ExitTransition exit) { return new Object[] {enter, exit}; }
}
