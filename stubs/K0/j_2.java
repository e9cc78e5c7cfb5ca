// Stand-in for androidx.compose.ui.unit.IntSize boxed (a visibility threshold for animations).
package K0;

public final class j_2 {
  public final long a;

  public j_2(long packed) { a = packed; }

  @Override public boolean equals(Object o) { return o instanceof j_2 j && j.a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
