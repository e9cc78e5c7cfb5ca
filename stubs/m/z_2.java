// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (b = horizontal, c = vertical clip); nothing is clipped here.
package m;

public final class z_2 {
  public static final Q.o_2 b = Q.l_2.a;
  public static final Q.o_2 c = Q.l_2.a;

  private z_2() {}
}
