// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor, default black).
package B;

public final class e_2 {
  public static final E.b1_2 a = new E.b1_2(() -> new X.t_2(0xFF000000L << 32));
}
