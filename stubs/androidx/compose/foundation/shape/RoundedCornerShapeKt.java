// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (getCircleShape, RoundedCornerShape(size), RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
  /** CircleShape: 50 percent corners, kept as 50. */
  private static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, 50, 50, 50);

  private RoundedCornerShapeKt() {}

  public static RoundedCornerShape getCircleShape() { return CircleShape; }

  /**
   * A radius of 50 gives the same value as CircleShape, since dp and percent are not told apart
   * here.
   */
  public static RoundedCornerShape RoundedCornerShape(float radius) { return new RoundedCornerShape(radius, radius, radius, radius); }

  /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default */
  public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); }
}
