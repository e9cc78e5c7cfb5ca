// Stand-in for the R8 lambda that writes one font variation setting as CSS text for a density.
package D0;

public final class M_2 implements U1.c_2 {
  private final K0.d_2 density;

  public M_2(int kind, K0.d_2 density) { this.density = density; }

  @Override public Object h(Object setting) { return String.valueOf(setting); }
}
