// Stand-in for androidx.compose.ui.geometry.Size: two floats packed in a long (width high, height low).
package W;

public final class f_2 {
  public final long a_2;

  public f_2(long packed) { a_2 = packed; }

  /** width */
  public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

  /** height */
  public static float b(long size) { return Float.intBitsToFloat((int) size); }

  /** equals-impl0 */
  public static boolean a(long a, long b) { return a == b; }

  @Override public boolean equals(Object o) { return o instanceof f_2 s && s.a_2 == a_2; }
  @Override public int hashCode() { return Long.hashCode(a_2); }
}
