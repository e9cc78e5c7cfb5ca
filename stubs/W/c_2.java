// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long (x high, y low).
package W;

public final class c_2 {
  public final long a_2;

  public c_2(long packed) { a_2 = packed; }

  /** x */
  public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

  /** y */
  public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

  @Override public boolean equals(Object o) { return o instanceof c_2 s && s.a_2 == a_2; }
  @Override public int hashCode() { return Long.hashCode(a_2); }
}
