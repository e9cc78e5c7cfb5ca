// Stand-in for androidx.compose.ui.graphics.Brush, with the R8-merged AndroidPath_androidKt.Path (h) and BlendMode.equals (m) statics.
package X;

public abstract class o_2 {
  /** Path() */
  public static i_2 h() { return new i_2(); }

  /** BlendMode equals */
  public static boolean m(int a, int b) { return a == b; }
}
