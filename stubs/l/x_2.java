// Stand-in for androidx.compose.animation.core.EasingKt (a = LinearEasing, b = FastOutSlowInEasing).
package l;

public final class x_2 {
  public static final Object a = new t_2(0f, 1f, 1f);
  public static final Object b = new t_2(0.4f, 0.2f, 1f);
}
