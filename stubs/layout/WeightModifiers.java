// Stand-in for the RowScope weight helper under a readable name (see q.J_2).
package layout;

import androidx.compose.foundation.layout.FillElement;

public final class WeightModifiers {
  private WeightModifiers() {}

  public static FillElement fullWeight() { return q.J_2.a(); }
}
