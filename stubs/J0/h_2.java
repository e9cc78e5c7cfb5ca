// Stand-in for androidx.compose.ui.text.style.TextDecoration (a_2 = the mask; d = LineThrough).
package J0;

public final class h_2 {
  public static final h_2 d = new h_2(2);

  public final int a_2;

  public h_2(int mask) { a_2 = mask; }

  @Override public boolean equals(Object o) { return o instanceof h_2 h && h.a_2 == a_2; }
  @Override public int hashCode() { return a_2; }
}
