// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, DefaultOffsetAnimationSpec).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public final class EnterExitTransitionKt {
  public static final SpringSpec DefaultOffsetAnimationSpec = new SpringSpec();

  private EnterExitTransitionKt() {}

  /**
   * The spec is ignored and no TransitionData is built.
   */
  public static EnterTransition fadeIn(Object spec, int defaults) { return new EnterTransition(null); }

  public static ExitTransition fadeOut(Object spec, int defaults) { return new ExitTransition(null); }
}
