// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (see Q.f_2).
package ui;

public final class Vertical extends Q.f_2 {
  public Vertical(String name) { super(name); }
}
