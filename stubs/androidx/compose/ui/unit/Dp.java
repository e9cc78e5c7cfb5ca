// Stand-in for androidx.compose.ui.unit.Dp boxed under its real name (value).
package androidx.compose.ui.unit;

public final class Dp {
  public final float value;

  public Dp(float value) { this.value = value; }

  @Override public boolean equals(Object o) { return o instanceof Dp e && Float.compare(e.value, value) == 0; }
  @Override public int hashCode() { return Float.hashCode(value); }
}
