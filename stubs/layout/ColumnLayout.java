// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (see q.r_2).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
  private ColumnLayout() {}

  public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer c, int changed) { return new ColumnMeasurePolicy(); }
}
