// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name (getRectangleShape; see X.o_2.a).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
  private RectangleShapeKt() {}

  public static D0.J_2 getRectangleShape() { return X.o_2.a; }
}
