// Stand-in for androidx.compose.ui.unit.LayoutDirection under its real name; its values are those of the enum K0.k_2.
package androidx.compose.ui.unit;

public final class LayoutDirection {
  public static final K0.k_2 Ltr = K0.k_2.Ltr;

  private LayoutDirection() {}
}
