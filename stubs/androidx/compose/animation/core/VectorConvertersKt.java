// Stand-in for androidx.compose.animation.core.VectorConvertersKt (DpToVector, Dp.VectorConverter: a type converter, unused here).
package androidx.compose.animation.core;

public final class VectorConvertersKt {
  public static final Object DpToVector = new Object();
}
