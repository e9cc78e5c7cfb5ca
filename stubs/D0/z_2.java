// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = the flags).
package D0;

public final class z_2 {
  public final int a;

  public z_2(int flags) { a = flags; }
}
