// Stand-in for androidx.compose.ui.unit.Constraints' packed accessors (g = maxWidth, h = maxHeight); nothing is measured.
package K0;

public final class a {
  private a() {}

  public static int g(long constraints) { return Integer.MAX_VALUE; }
  public static int h(long constraints) { return Integer.MAX_VALUE; }
}
