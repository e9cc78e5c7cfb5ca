// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale); no tables here, so callers fall back to linear.
package L0;

public final class b_2 {
  private b_2() {}

  public static Object a(float fontScale) { return null; }
}
