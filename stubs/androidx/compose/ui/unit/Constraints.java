// Stand-in for androidx.compose.ui.unit.Constraints' packed accessors under its real name (getMaxWidth, getMaxHeight); nothing is measured.
package androidx.compose.ui.unit;

public final class Constraints {
  private Constraints() {}

  /**
   * Ignores constraints; Compose unpacks the real bound.
   */
  public static int getMaxWidth(long constraints) { return Integer.MAX_VALUE; }
  public static int getMaxHeight(long constraints) { return Integer.MAX_VALUE; }
}
