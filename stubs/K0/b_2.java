// Stand-in for androidx.compose.ui.unit.Density (d = density, I = Dp.toPx).
package K0;

public interface b_2 {
  float d();

  default float I(int dp) { return dp * d(); }
}
