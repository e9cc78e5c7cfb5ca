// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start a, top b, end c, bottom d; b() bottom, c() top).
package q;

public final class V_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public V_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

  public float b() { return d; }
  public float c() { return b; }
}
