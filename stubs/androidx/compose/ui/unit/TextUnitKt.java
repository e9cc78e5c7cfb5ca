// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name (TextUnitTypes: the unit types; pack and getSp, Kotlin: Int.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
  public static final TextUnitType[] TextUnitTypes = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

  private TextUnitKt() {}

  /** pack(unitType, v): a TextUnit of that type. */
  public static long pack(long unitType, float v) { return unitType | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

  /** Int.sp: a TextUnit of type Sp. */
  public static long getSp(int value) { return pack(1L << 32, value); }
}
