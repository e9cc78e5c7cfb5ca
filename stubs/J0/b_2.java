// Stand-in for androidx.compose.ui.text.style.BrushStyle (brush, alpha).
package J0;

public final class b_2 implements k_2 {
  public final X.L_2 brush;
  public final float alpha;

  public b_2(X.L_2 brush, float alpha) { this.brush = brush; this.alpha = alpha; }
}
