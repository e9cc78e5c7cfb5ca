// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its real name (FlowRow; see q.c_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
  private FlowLayoutKt() {}

  public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Composer c, int changed, int defaults) {
    q.c_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, c, changed, defaults);
  }
}
