// Stand-in for androidx.compose.ui.unit.IntOffset boxed under its real name: two ints packed in a long (x high, y low) as value.
package androidx.compose.ui.unit;

public final class IntOffset {
  public final long value;

  public IntOffset(long packed) { value = packed; }

  @Override public boolean equals(Object o) { return o instanceof IntOffset i && i.value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
