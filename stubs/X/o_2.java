// Stand-in for androidx.compose.ui.graphics.Brush, with the R8-merged BlendMode.equals (m) static.
package X;

public abstract class o_2 {
  /** BlendMode equals */
  public static boolean m(int a, int b) { return a == b; }
}
