// Stand-in for androidx.compose.ui.text.style.ColorStyle (a = the colour).
package J0;

public final class c_2 implements k_2 {
  public final long a;

  public c_2(long color) { a = color; }
}
