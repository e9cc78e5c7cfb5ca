// Stand-in for androidx.compose.ui.graphics.SolidColor (e = the colour).
package X;

public class P_2 extends o_2 {
  public final long e;

  public P_2(long color) { e = color; }

  @Override public boolean equals(Object o) { return o instanceof P_2 p && p.e == e; }
  @Override public int hashCode() { return Long.hashCode(e); }
}
