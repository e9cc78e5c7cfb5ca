// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter) under its real name.
package androidx.compose.ui.unit;

public final class DensityWithConverter extends DensityImpl {
  public final Object converter;

  public DensityWithConverter(float density, float fontScale, Object converter) { super(density, fontScale); this.converter = converter; }
}
