// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (see Q.e_2).
package Q;

public final class HorizontalAlignment extends e_2 {
  public HorizontalAlignment(String name) { super(name); }
}
