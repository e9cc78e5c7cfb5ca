// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt under its real name (Density(context)).
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter;

public final class AndroidDensity_androidKt {
  private AndroidDensity_androidKt() {}

  /** Density(context) */
  public static DensityWithConverter Density(android.content.Context context) {
    float fontScale = context.getResources().getConfiguration().fontScale;
    // Always linear; Compose prefers the platform's nonlinear converter.
    return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale, new LinearFontScaleConverter(fontScale));
  }
}
