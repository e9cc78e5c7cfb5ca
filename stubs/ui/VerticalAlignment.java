// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (see Q.f_2).
package ui;

public final class VerticalAlignment extends Q.f_2 {
  public VerticalAlignment(String name) { super(name); }
}
