// Stand-in for an R8 outline of RowScope.weight(Modifier, 1f, true) in a Row or FlowRow scope (a): the weight element on its own.
package q;

import androidx.compose.foundation.layout.FillElement;

public class J_2 {
  public static FillElement a() { return new FillElement(null, "weight", 1f); }
}
