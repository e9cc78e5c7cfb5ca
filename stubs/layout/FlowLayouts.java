// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a readable name (see q.c_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class FlowLayouts {
  private FlowLayouts() {}

  public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Composer c, int changed, int defaults) {
    q.c_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, c, changed, defaults);
  }
}
