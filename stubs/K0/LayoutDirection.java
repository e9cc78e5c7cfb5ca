// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (see K0.k_2).
package K0;

public final class LayoutDirection {
  public static final k_2 Ltr = k_2.Ltr;

  private LayoutDirection() {}
}
