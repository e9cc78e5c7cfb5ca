// Stand-in for androidx.compose.foundation.OverscrollEffect (c = effectModifier).
package m;

import androidx.compose.ui.Modifier;

public interface n0_2 {
  Modifier c();
}
