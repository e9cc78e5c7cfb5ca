// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under its real name (value).
package androidx.compose.ui.text.style;

public final class TextAlign {
  public final int value;

  public TextAlign(int value) { this.value = value; }

  @Override public boolean equals(Object o) { return o instanceof TextAlign t && t.value == value; }
  @Override public int hashCode() { return value; }
}
