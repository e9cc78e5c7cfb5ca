// Stand-in for androidx.compose.ui.unit.Density under a readable name (roundToPx).
package unit;

public interface Density extends K0.b_2 {
  default int roundToPx(float dp) { return Math.round(dp * d()); }
}
