// Stand-in for androidx.compose.animation.core.CubicBezierEasing: nothing is eased, the curve is not kept.
package l;

public final class t_2 {
  public t_2(float a, float b, float c) {}
}
