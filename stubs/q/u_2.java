// Stand-in for an R8 outline of ColumnScope.weight(Modifier, 1f, true) (a): the weight element on its own.
package q;

import androidx.compose.foundation.layout.FillElement;

public final class u_2 {
  private u_2() {}

  public static FillElement a() { return new FillElement(null, "weight", 1f); }
}
