// Stand-in for a default EnterTransition spec value of androidx.compose.animation.EnterExitTransitionKt under a made-up name (which one is not recorded; see k.E_2.a).
package animation;

public final class TransitionSpecs {
  public static final specs.EnterExitType defaultEnter = new specs.EnterExitType();

  private TransitionSpecs() {}
}
