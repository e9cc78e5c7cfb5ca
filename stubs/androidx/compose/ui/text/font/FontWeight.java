// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (weight, compareTo; Companion: getNormal, getMedium, getSemiBold, getBold, getExtraBold; Kotlin callers read the values as FontWeight.Bold etc.).
package androidx.compose.ui.text.font;

public final class FontWeight {
  public static final Companion Companion = new Companion();

  public static final FontWeight Normal = new FontWeight(400);
  public static final FontWeight Medium = new FontWeight(500);
  public static final FontWeight SemiBold = new FontWeight(600);
  public static final FontWeight Bold = new FontWeight(700);
  public static final FontWeight ExtraBold = new FontWeight(800);

  public final int weight;

  /**
   * Takes any int; Compose's FontWeight throws unless weight is 1 to 1000.
   */
  public FontWeight(int weight) { this.weight = weight; }

  public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }

  @Override public boolean equals(Object o) { return o instanceof FontWeight c && c.weight == weight; }
  @Override public int hashCode() { return weight; }
  /**
   * Compose prints FontWeight(weight=700); here it is FontWeight(700).
   */
  @Override public String toString() { return "FontWeight(" + weight + ")"; }

  public static final class Companion {
    private Companion() {}

    public FontWeight getNormal() { return Normal; }

    public FontWeight getMedium() { return Medium; }

    public FontWeight getSemiBold() { return SemiBold; }

    public FontWeight getBold() { return Bold; }

    public FontWeight getExtraBold() { return ExtraBold; }
  }
}
