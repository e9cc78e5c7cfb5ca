// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
  private ColumnKt() {}

  /**
   * Arrangement and alignment are ignored, unlike Compose.
   */
  public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer c, int changed) { return new ColumnMeasurePolicy(); }
}
