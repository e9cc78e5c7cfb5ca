// Stand-in for androidx.compose.ui.window.DialogLayout's measure policy (b = the instance); nothing is measured.
package N0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 implements MeasurePolicy {
  public static final g_2 b = new g_2();

  private g_2() {}
}
