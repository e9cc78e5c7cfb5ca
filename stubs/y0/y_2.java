// Stand-in for androidx.compose.ui.text.SpanStyle: keeps the parts TextStyle reads.
package y0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
  public final J0.k_2 foreground;
  public final long fontSize;
  public final FontWeight fontWeight;
  public final D0.u_2 fontFamily;
  public final long letterSpacing;
  public final long background;
  public final J0.h_2 textDecoration;

  public y_2(J0.k_2 foreground, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, D0.u_2 fontFamily,
      Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
      long background, J0.h_2 textDecoration, Object shadow, Object drawStyle) {
    // Font style, synthesis, shadow, locale and the other unlisted arguments are dropped, unlike
    // SpanStyle.
    this.foreground = foreground;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.background = background;
    this.textDecoration = textDecoration;
  }
}
