// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (b = horizontal, c = vertical clip); nothing is clipped here.
package m;

import androidx.compose.ui.Modifier;

public final class z_2 {
  public static final Modifier b = Modifier.Companion;
  public static final Modifier c = Modifier.Companion;

  private z_2() {}
}
