// Stand-in for androidx.compose.ui.graphics.Shadow (a colour, b offset, c blur radius; d = None).
package X;

public final class M_2 {
  public static final M_2 d = new M_2(0xFF000000L << 32, 0L, 0f);

  public final long a;
  public final long b;
  public final float c;

  public M_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }

  @Override public boolean equals(Object o) { return o instanceof M_2 m && m.a == a && m.b == b && m.c == c; }
  @Override public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
}
