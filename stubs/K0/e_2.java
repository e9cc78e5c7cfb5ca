// Stand-in for androidx.compose.ui.unit.Dp boxed (d = the value).
package K0;

public final class e_2 {
  public final float d;

  public e_2(float value) { d = value; }

  @Override public boolean equals(Object o) { return o instanceof e_2 e && Float.compare(e.d, d) == 0; }
  @Override public int hashCode() { return Float.hashCode(d); }
}
