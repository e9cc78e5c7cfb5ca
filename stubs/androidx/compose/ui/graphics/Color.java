// Stand-in for androidx.compose.ui.graphics.Color boxed under its real name (value; Companion getTransparent/getWhite; copy = copy(alpha); see X.t_2).
package androidx.compose.ui.graphics;

public final class Color extends X.t_2 {
  public static final Companion Companion = new Companion();

  public final long value;

  public Color(long value) { super(value); this.value = value; }

  /** copy(alpha = alpha) of a packed colour. */
  public static long copy(long color, float alpha) { return X.t_2.b(color, alpha); }

  public static final class Companion {
    private Companion() {}

    public long getTransparent() { return X.t_2.f; }

    public long getWhite() { return X.t_2.c; }
  }
}
