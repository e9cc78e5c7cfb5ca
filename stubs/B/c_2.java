// Stand-in for androidx.compose.material3.ColorSchemeKt (a_2 = LocalColorScheme).
package B;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
  public static final ProvidableCompositionLocal a_2 = CompositionLocalKt.staticCompositionLocalOf(a::new);
}
