// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor, default black); values are boxed as the real-named Color that readers cast to.
package B;

import androidx.compose.ui.graphics.Color;

public final class e_2 {
  public static final E.b1_2 a = new E.b1_2(() -> new Color(Color.Companion.getBlack()));
}
