// Stand-in for androidx.compose.ui.unit.TextUnitType under its real name (type).
package androidx.compose.ui.unit;

public final class TextUnitType {
  public final long type;

  TextUnitType(long type) { this.type = type; }
}
