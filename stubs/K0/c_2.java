// Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale).
package K0;

public class c_2 implements androidx.compose.ui.unit.Density {
  public final float density;
  public final float fontScale;

  public c_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

  @Override public float getDensity() { return density; }
}
