// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (see Q.e_2).
package ui;

public final class HorizontalAlignment extends Q.e_2 {
  public HorizontalAlignment(String name) { super(name); }
}
