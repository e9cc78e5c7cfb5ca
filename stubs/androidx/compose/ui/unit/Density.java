// Stand-in for androidx.compose.ui.unit.Density under its real name (roundToPx; see K0.b_2).
package androidx.compose.ui.unit;

public interface Density extends K0.b_2 {
  default int roundToPx(float dp) { return Math.round(dp * d()); }
}
