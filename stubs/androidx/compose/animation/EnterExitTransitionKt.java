// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its real name (fadeIn, fadeOut; see k.E_2).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
  private EnterExitTransitionKt() {}

  public static EnterTransition fadeIn(Object spec, int defaults) { return new EnterTransition(null); }

  public static ExitTransition fadeOut(Object spec, int defaults) { return new ExitTransition(null); }
}
