// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (f = the instance).
package m;

import androidx.compose.ui.Modifier;

public final class k0_2 {
  public static final n0_2 f = () -> Modifier.Companion;

  private k0_2() {}
}
