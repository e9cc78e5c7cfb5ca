// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt and SolidColor under readable names.
package graphics;

public final class Paths {
  private Paths() {}

  public static PathBuilder create() { return new PathBuilder(); }

  /** SolidColor(Color(argb)) */
  public static Object color(long argb) { return new X.P_2(X.o_2.d(argb)); }
}
