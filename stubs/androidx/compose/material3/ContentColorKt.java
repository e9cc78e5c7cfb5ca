// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor, default black); values are boxed as the real-named Color that readers cast to.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
  /**
   * Static here; Compose's is compositionLocalOf, which recomposes only its readers on change.
   */
  public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> new Color(Color.Companion.getBlack()));
}
