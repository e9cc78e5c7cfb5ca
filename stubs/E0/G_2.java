// Stand-in for androidx.compose.ui.text.input.TransformedText (text, offsetMapping).
package E0;

public final class G_2 {
  public final y0.f_2 text;
  public final I_2 offsetMapping;

  /**
   * Unlike Compose's TransformedText, this stub has no equals or hashCode; Compose compares both
   * fields.
   */
  public G_2(y0.f_2 text, I_2 offsetMapping) { this.text = text; this.offsetMapping = offsetMapping; }
}
