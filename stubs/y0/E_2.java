// Stand-in for androidx.compose.ui.text.TextRange: two ints packed in a long (e = start high, d = end low).
package y0;

public final class E_2 {
  private E_2() {}

  public static int e(long range) { return (int) (range >> 32); }

  public static int d(long range) { return (int) range; }
}
