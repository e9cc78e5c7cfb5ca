// Stand-in for androidx.compose.ui.unit.TextUnit's companion statics (b = the unit types, c = Unspecified).
package K0;

public final class m_2 {
  public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
  public static final long c = 0x7FC00000L;

  private m_2() {}
}
