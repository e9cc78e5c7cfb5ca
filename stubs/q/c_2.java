// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsKt, merged (b Spacer, c asPaddingValues).
package q;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class c_2 {
  private c_2() {}

  /** Spacer(modifier) */
  public static void b(Composer c, Object modifier) { n_2.node(c, modifier, null); }

  /** insets.asPaddingValues(): the device has no system bars here. */
  public static PaddingValuesImpl c(Object insets, Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }
}
