// Stand-in for androidx.compose.ui.text.style.BrushStyle (brush, alpha).
package J0;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Equality by identity, unlike Compose.
 */
public final class b_2 implements k_2 {
  public final ShaderBrush brush;
  public final float alpha;

  public b_2(ShaderBrush brush, float alpha) { this.brush = brush; this.alpha = alpha; }
}
