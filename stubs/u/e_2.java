// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(r) and b(...) = RoundedCornerShape).
package u;

public final class e_2 {
  /** CircleShape: 50 percent corners, kept as 50. */
  public static final d_2 a = new d_2(50, 50, 50, 50);

  private e_2() {}

  public static d_2 a(float radius) { return new d_2(radius, radius, radius, radius); }

  /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default */
  public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new d_2(topStart, topEnd, bottomEnd, bottomStart); }
}
