// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection); defaults don't throw.
package q0;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class j0_2 {
  /** LocalDensity: the system display's density and font scale unless provided. */
  public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> {
    Resources r = Resources.getSystem();
    return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
  });
  /** LocalLayoutDirection: Ltr unless provided. */
  public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);

  private j0_2() {}
}
