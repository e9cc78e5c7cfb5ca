// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec).
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public final class Slide {
  /**
   * Both arguments are dropped.
   */
  public Slide(Object slideOffset, TweenSpec animationSpec) {}
}
