// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter).
package K0;

public final class d_2 extends c_2 {
  public final Object converter;

  public d_2(float density, float fontScale, Object converter) { super(density, fontScale); this.converter = converter; }
}
