// Stand-in for androidx.compose.foundation.ScrollKt under its real name (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
  private ScrollKt() {}

  /** rememberScrollState(): nothing scrolls here, so the state is the position 0. */
  public static Object rememberScrollState(Composer c) { return 0; }

  /** Modifier.verticalScroll(state): the modifier as is. */
  public static Modifier verticalScroll(Modifier modifier, Object state) { return modifier; }
}
