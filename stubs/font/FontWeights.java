// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name.
package font;

public final class FontWeights {
  public static final D0.C_2 Bold = D0.C_2.k;

  private FontWeights() {}
}
