// Stand-in for androidx.compose.foundation.layout.RowScope/FlowRowScope (the scope FlowRow passes; a = Modifier.weight(1f)).
package q;

import androidx.compose.foundation.layout.FillElement;

public class J_2 {
  public static FillElement a() { return new FillElement(null, "weight", 1f); }
}
