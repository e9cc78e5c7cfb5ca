// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale) under its real name.
package androidx.compose.ui.unit.fontscaling;

public final class LinearFontScaleConverter {
  public final float fontScale;

  public LinearFontScaleConverter(float fontScale) { this.fontScale = fontScale; }
}
