// Stand-in for a foundation layout modifier on Modifier under a readable name (weight(1f) in a ColumnScope, see q.u_2).
package layout;

import androidx.compose.foundation.layout.FillElement;

public final class Spacing {
  private Spacing() {}

  public static FillElement defaultModifier() { return q.u_2.a(); }
}
