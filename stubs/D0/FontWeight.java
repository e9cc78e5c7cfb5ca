// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (see D0.C_2).
package D0;

public final class FontWeight extends C_2 {
  public static final FontWeight Normal = new FontWeight(400);
  public static final FontWeight Bold = new FontWeight(700);

  public FontWeight(int weight) { super(weight); }
}
