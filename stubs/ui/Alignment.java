// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (see Q.b_2).
package ui;

public final class Alignment {
  public static final Object CenterVertically = Q.b_2.n;
  public static final HorizontalAlignment Start = new HorizontalAlignment("Start");

  private Alignment() {}
}
