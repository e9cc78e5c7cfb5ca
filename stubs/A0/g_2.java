// Stand-in for the OffsetMapping built from offset tables (original to transformed and back, with their sizes).
package A0;

public final class g_2 implements E0.I_2 {
  public final int[] toTransformed;
  public final int originalLength;
  public final int[] toOriginal;
  public final int transformedLength;

  public g_2(int[] toTransformed, int originalLength, int[] toOriginal, int transformedLength, int kind) {
    this.toTransformed = toTransformed;
    this.originalLength = originalLength;
    this.toOriginal = toOriginal;
    this.transformedLength = transformedLength;
  }
}
