// Stand-in for androidx.compose.ui.unit.Density under its real name (getDensity, toPx = Dp.toPx, roundToPx = Dp.roundToPx).
package androidx.compose.ui.unit;

public interface Density {
  float getDensity();

  default float toPx(float dp) { return dp * getDensity(); }

  default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
