// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): shown or gone at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
  private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope();

  private AnimatedVisibilityKt() {}

  /** Composes content(scope) while visible; the enter and exit transitions are not played. */
  public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c, int changed, int defaults) {
    c.startReplaceGroup(0x417669);
    if (visible) ((Function3) content).invoke(SCOPE, c, 0);
    c.endReplaceGroup();
  }
}
