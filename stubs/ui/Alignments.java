// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (see Q.b_2).
package ui;

public final class Alignments {
  public static final Object Start = Q.b_2.p;
  public static final Object CenterHorizontally = Q.b_2.q;
  public static final Object centerHorizontally = Q.b_2.q;
  public static final Object TopStart = Q.b_2.d;
  public static final VerticalAlignment Top = new VerticalAlignment("Top");
  public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
  public static final Vertical centerVertically = new Vertical("CenterVertically");

  private Alignments() {}
}
