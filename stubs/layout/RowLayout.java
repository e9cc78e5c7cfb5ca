// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (see q.Z_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
  private RowLayout() {}

  public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer c, int changed) { return new RowMeasurePolicy(); }
}
