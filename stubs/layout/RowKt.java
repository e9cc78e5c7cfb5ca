// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (see q.Z_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
  private RowKt() {}

  public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer c, int changed) { return new RowMeasurePolicy(); }
}
