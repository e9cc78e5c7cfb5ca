// Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale) under its real name.
package androidx.compose.ui.unit;

public class DensityImpl implements Density {
  public final float density;
  public final float fontScale;

  public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

  @Override public float getDensity() { return density; }
}
