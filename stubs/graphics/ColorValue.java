// Stand-in for androidx.compose.ui.graphics.Color under a readable name (surface = Transparent, accent and neutralColor = White).
package graphics;

public final class ColorValue extends X.t_2 {
  public static final long surface = X.t_2.f;
  public static final long accent = X.t_2.c;
  public static final long neutralColor = X.t_2.c;

  public ColorValue(long value) { super(value); }

  public static long withAlpha(long color, float alpha) { return X.t_2.b(color, alpha); }
}
