// Stand-in for androidx.compose.ui.text.TextStyle: keeps what it is given; nothing is measured or drawn.
package y0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;

public final class F_2 {
  static final long UNSPECIFIED_UNIT = 0x7FC00000L;
  /** Default */
  public static final F_2 d = new F_2(0L, 0L, null, null, 0L, null, 0, 0L, null, null, -1);

  public final long color;
  public final long fontSize;
  public final FontWeight fontWeight;
  public final D0.u_2 fontFamily;
  public final long letterSpacing;
  public final J0.h_2 textDecoration;
  public final int textAlign;
  public final long lineHeight;
  public final t_2 platformStyle;
  public final J0.e_2 lineHeightStyle;

  /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, lineHeightStyle) with its $default mask. */
  public F_2(long color, long fontSize, FontWeight fontWeight, D0.u_2 fontFamily, long letterSpacing, J0.h_2 textDecoration,
      int textAlign, long lineHeight, t_2 platformStyle, J0.e_2 lineHeightStyle, int mask) {
    this.color = (mask & 1) != 0 ? Color.Companion.getUnspecified() : color;
    this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
    this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
    this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
    this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    this.lineHeightStyle = (mask & 0x100000) != 0 ? null : lineHeightStyle;
  }

  /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
  public F_2(y_2 span, q_2 paragraph, t_2 platformStyle) {
    // A foreground that is not a J0.c_2 leaves the color unspecified; the real TextStyle keeps the
    // whole span style.
    color = span.foreground instanceof J0.c_2 c ? c.a : Color.Companion.getUnspecified();
    fontSize = span.fontSize;
    fontWeight = span.fontWeight;
    fontFamily = span.fontFamily;
    letterSpacing = span.letterSpacing;
    textDecoration = span.textDecoration;
    // Other paragraph settings are dropped; the real TextStyle keeps them all.
    textAlign = paragraph.textAlign;
    lineHeight = paragraph.lineHeight;
    this.platformStyle = platformStyle;
    lineHeightStyle = paragraph.lineHeightStyle;
  }
}
