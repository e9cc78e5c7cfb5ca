// Stand-in for androidx.compose.ui.unit.IntOffset boxed: two ints packed in a long (x high, y low).
package K0;

public final class h_2 {
  public final long a;

  public h_2(long packed) { a = packed; }

  @Override public boolean equals(Object o) { return o instanceof h_2 h && h.a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
