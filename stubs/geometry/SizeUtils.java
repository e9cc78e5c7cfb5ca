// Stand-in for androidx.compose.ui.geometry.Size's width and height under a readable name.
package geometry;

public final class SizeUtils {
  private SizeUtils() {}

  public static float width(long size) { return W.f_2.d(size); }
  public static float height(long size) { return W.f_2.b(size); }
}
