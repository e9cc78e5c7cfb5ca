// Stand-in for androidx.compose.ui.graphics.Color under a readable name (see X.t_2).
package graphics;

public final class Color extends X.t_2 {
  public Color(long value) { super(value); }

  public static long withAlpha(long color, float alpha) { return X.t_2.b(color, alpha); }
}
