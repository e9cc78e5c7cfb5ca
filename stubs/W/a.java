// Stand-in for androidx.compose.ui.geometry.CornerRadius: two floats packed in a long (b = x high, c = y low).
package W;

public final class a {
  private a() {}

  public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }

  public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
