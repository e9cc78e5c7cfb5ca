// Stand-in for androidx.compose.ui.geometry.RoundRect's corner radii (e top-left, f top-right, g bottom-right, h bottom-left).
package W;

public final class e_2 {
  public final long e, f, g, h;

  public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) { e = topLeft; f = topRight; g = bottomRight; h = bottomLeft; }
}
