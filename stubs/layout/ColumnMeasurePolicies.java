// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (see q.r_2).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
  private ColumnMeasurePolicies() {}

  public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer c, int changed) { return new ColumnMeasurePolicy(); }
}
