// Stand-in for androidx.compose.ui.text.AnnotatedString (a = the text); no spans are kept.
package y0;

public final class f_2 {
  public final String a;

  /** AnnotatedString(text, spanStyles) with its $default mask. */
  public f_2(String text, java.util.List spanStyles, int mask) { a = text; }

  /**
   * Only the text is compared; AnnotatedString also compares its spans.
   */
  @Override public boolean equals(Object o) { return o instanceof f_2 f && f.a.equals(a); }
  @Override public int hashCode() { return a.hashCode(); }
  @Override public String toString() { return a; }
}
