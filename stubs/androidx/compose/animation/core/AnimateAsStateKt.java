// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its real name: the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
  private AnimateAsStateKt() {}

  public static State animateFloatAsState(float target, Object spec, String label, Composer c) { return l.g_2.at(target, target, c); }
}
