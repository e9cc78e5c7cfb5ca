// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up package (fadeIn, fadeOut).
package animation;

public final class TransitionSpecs {
  public static final specs.EnterExitType defaultEnter = new specs.EnterExitType();

  private TransitionSpecs() {}

  public static EnterTransition fadeIn(Object spec, int defaults) { return new EnterTransition(null); }

  public static ExitTransition fadeOut(Object spec, int defaults) { return new ExitTransition(null); }
}
