// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
  /**
   * Default is an empty scheme; Compose's is lightColorScheme().
   */
  public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);
}
