// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration); none is provided, so no overscroll.
package m;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0 {
  /**
   * Defaults to null, where Compose's LocalOverscrollConfiguration defaults to a new
   * OverscrollConfiguration.
   */
  public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

  private m0() {}
}
