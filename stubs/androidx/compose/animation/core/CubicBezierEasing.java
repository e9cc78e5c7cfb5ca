// Stand-in for androidx.compose.animation.core.CubicBezierEasing: nothing is eased, the curve is not kept.
package androidx.compose.animation.core;

public final class CubicBezierEasing {
  public CubicBezierEasing(float a, float b, float c) {}
}
