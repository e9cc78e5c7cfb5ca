// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name (getRectangleShape: the one D0.J_2).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
  private static final D0.J_2 RectangleShape = new D0.J_2();

  private RectangleShapeKt() {}

  public static D0.J_2 getRectangleShape() { return RectangleShape; }
}
