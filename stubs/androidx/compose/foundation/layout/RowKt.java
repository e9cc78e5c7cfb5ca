// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
  private RowKt() {}

  /**
   * Arrangement and alignment are ignored, unlike Compose.
   */
  public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer c, int changed) { return new RowMeasurePolicy(); }
}
