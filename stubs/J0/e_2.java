// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim; c = Default).
package J0;

public final class e_2 {
  public static final e_2 c = new e_2(-1f, 17);

  public final float alignment;
  public final int trim;

  public e_2(float alignment, int trim) { this.alignment = alignment; this.trim = trim; }

  @Override public boolean equals(Object o) { return o instanceof e_2 e && e.alignment == alignment && e.trim == trim; }
  @Override public int hashCode() { return Float.hashCode(alignment) * 31 + trim; }
}
