// Stand-in for androidx.compose.ui.geometry.Size's width and height under a readable name.
package W;

public final class SizeUtils {
  private SizeUtils() {}

  public static float width(long size) { return f_2.d(size); }
  public static float height(long size) { return f_2.b(size); }
}
