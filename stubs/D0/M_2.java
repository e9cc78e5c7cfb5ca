// Stand-in for the R8 lambda that writes one font variation setting as CSS text for a density.
package D0;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.DensityWithConverter;

public final class M_2 implements Function1 {
  private final DensityWithConverter density;

  public M_2(int kind, DensityWithConverter density) { this.density = density; }

  @Override public Object invoke(Object setting) { return String.valueOf(setting); }
}
