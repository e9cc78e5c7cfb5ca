// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name.
package X;

public final class RectangleShapes {
  public static final D0.J_2 INSTANCE = o_2.a;

  private RectangleShapes() {}
}
