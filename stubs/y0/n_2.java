// Stand-in for androidx.compose.ui.text.ParagraphInfo (a = the paragraph).
package y0;

public final class n_2 {
  public k_2 a;
}
