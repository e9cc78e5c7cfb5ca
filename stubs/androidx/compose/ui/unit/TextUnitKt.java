// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name (TextUnitTypes: the unit types).
package androidx.compose.ui.unit;

public final class TextUnitKt {
  public static final TextUnitType[] TextUnitTypes = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

  private TextUnitKt() {}
}
