// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut; field a = a default spec).
package k;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class E_2 {
  public static final FiniteAnimationSpec a = new FiniteAnimationSpec();

  private E_2() {}

  public static J_2 a(Object spec, int defaults) { return new J_2(null); }

  public static K_2 b(Object spec, int defaults) { return new K_2(null); }
}
