// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name (Box without content, maybeCachedBoxMeasurePolicy); nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
  private BoxKt() {}

  /** Box(modifier): a layout node with nothing in it. */
  public static void Box(Object modifier, Composer c, int changed) { q.n_2.node(c, modifier, null); }

  /** The Box measure policy; nothing is measured, so all are equal. */
  public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new Policy(); }

  record Policy() implements MeasurePolicy {}
}
