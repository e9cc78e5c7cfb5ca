// Stand-in for the R8 lambda that writes one font variation setting as CSS text for a density.
package D0;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1 {
  private final K0.d_2 density;

  public M_2(int kind, K0.d_2 density) { this.density = density; }

  @Override public Object invoke(Object setting) { return String.valueOf(setting); }
}
