// Stand-in for androidx.compose.animation.core.VectorConvertersKt (a = a type converter, unused here).
package l;

public final class D0_2 {
  public static final Object a = new Object();
}
