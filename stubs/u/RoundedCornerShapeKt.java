// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name (see u.e_2).
package u;

public final class RoundedCornerShapeKt {
  private RoundedCornerShapeKt() {}

  public static d_2 RoundedCornerShape(float radius) { return e_2.a(radius); }
}
