// Stand-in for androidx.compose.ui.graphics.Color boxed under its real name (value; see X.t_2).
package androidx.compose.ui.graphics;

public final class Color extends X.t_2 {
  public final long value;

  public Color(long value) { super(value); this.value = value; }
}
