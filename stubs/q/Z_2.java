// Stand-in for androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package q;

import androidx.compose.runtime.Composer;

public final class Z_2 {
  private Z_2() {}

  public static a0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer c, int changed) { return new a0_2(); }
}
