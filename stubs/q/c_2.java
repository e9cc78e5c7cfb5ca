// Stand-in for androidx.compose.foundation.layout SpacerKt, FlowLayoutKt and WindowInsetsKt, merged (b Spacer, a FlowRow, c asPaddingValues).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {
  private c_2() {}

  /** Spacer(modifier) */
  public static void b(Composer c, Object modifier) { n_2.node(c, modifier, null); }

  /** FlowRow(modifier, ..., content): the content composed in order, in a q.J_2 scope. */
  public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Composer c, int changed, int defaults) {
    n_2.node(c, modifier, () -> ((Function3) content).invoke(new J_2(), c, 0));
  }

  /** insets.asPaddingValues(): the device has no system bars here. */
  public static V_2 c(Object insets, Composer c) { return new V_2(0, 0, 0, 0); }
}
