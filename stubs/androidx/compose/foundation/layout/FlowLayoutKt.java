// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its real name (FlowRow: the content composed in order, in a q.J_2 scope).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
  private FlowLayoutKt() {}

  public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Composer c, int changed, int defaults) {
    // maxItems, maxLines and overflow are ignored, and every item is composed.
    q.n_2.node(c, modifier, () -> ((Function3) content).invoke(new q.J_2(), c, 0));
  }
}
