// Stand-in for androidx.compose.ui.graphics.SolidColor under its real name (value = the colour).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
  public final long value;

  public SolidColor(long color) { value = color; }

  @Override public boolean equals(Object o) { return o instanceof SolidColor p && p.value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
