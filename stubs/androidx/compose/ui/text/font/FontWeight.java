// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, a D0.C_2 (Companion: getNormal, getSemiBold, getBold, getExtraBold).
package androidx.compose.ui.text.font;

public final class FontWeight extends D0.C_2 {
  public static final Companion Companion = new Companion();

  private static final FontWeight Normal = new FontWeight(400);
  private static final FontWeight SemiBold = new FontWeight(600);
  private static final FontWeight Bold = new FontWeight(700);
  private static final FontWeight ExtraBold = new FontWeight(800);

  public FontWeight(int weight) { super(weight); }

  public static final class Companion {
    private Companion() {}

    public FontWeight getNormal() { return Normal; }

    public FontWeight getSemiBold() { return SemiBold; }

    public FontWeight getBold() { return Bold; }

    public FontWeight getExtraBold() { return ExtraBold; }
  }
}
