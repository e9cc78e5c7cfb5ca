// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (f = the instance).
package m;

public final class k0_2 {
  public static final n0_2 f = () -> Q.l_2.a;

  private k0_2() {}
}
