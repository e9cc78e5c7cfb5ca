// Stand-in for androidx.compose.ui.unit.IntSize boxed under its real name (value; a visibility threshold for animations).
package androidx.compose.ui.unit;

public final class IntSize {
  public final long value;

  public IntSize(long packed) { value = packed; }

  @Override public boolean equals(Object o) { return o instanceof IntSize j && j.value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
