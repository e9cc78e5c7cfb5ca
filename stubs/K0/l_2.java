// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale).
package K0;

public final class l_2 {
  public final float fontScale;

  public l_2(float fontScale) { this.fontScale = fontScale; }
}
