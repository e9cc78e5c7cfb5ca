// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (RoundedCornerShape(size: Dp); see u.e_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
  private RoundedCornerShapeKt() {}

  public static u.d_2 RoundedCornerShape(float radius) { return u.e_2.a(radius); }
}
