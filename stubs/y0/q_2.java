// Stand-in for androidx.compose.ui.text.ParagraphStyle: keeps the parts TextStyle reads.
package y0;

public final class q_2 {
  public final int textAlign;
  public final long lineHeight;
  public final J0.e_2 lineHeightStyle;

  public q_2(int textAlign, int textDirection, long lineHeight, Object textIndent, s_2 platformStyle, J0.e_2 lineHeightStyle,
      int lineBreak, int hyphens, Object textMotion) {
    // Unlike ParagraphStyle, only these three settings are kept.
    this.textAlign = textAlign;
    this.lineHeight = lineHeight;
    this.lineHeightStyle = lineHeightStyle;
  }
}
