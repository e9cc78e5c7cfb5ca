// Stand-in for the RowScope weight helper under a readable name (see q.J_2).
package q;

import androidx.compose.foundation.layout.FillElement;

public final class ModifierFactory {
  private ModifierFactory() {}

  public static FillElement create() { return J_2.a(); }
}
