// Stand-in for androidx.compose.ui.unit.TextUnitType.
package K0;

public final class n_2 {
  public final long a;

  n_2(long type) { a = type; }
}
