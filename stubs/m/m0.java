// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration); none is provided, so no overscroll.
package m;

public final class m0 {
  public static final E.b1_2 a = new E.b1_2(() -> null);

  private m0() {}
}
