// Stand-in for a foundation layout modifier factory on Modifier (a = weight(1f) in a ColumnScope).
package q;

import androidx.compose.foundation.layout.FillElement;

public final class u_2 {
  private u_2() {}

  public static FillElement a() { return new FillElement(null, "weight", 1f); }
}
