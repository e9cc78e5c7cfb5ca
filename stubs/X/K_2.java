// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: keeps what a layer block sets; nothing is drawn.
package X;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;

public class K_2 {
  public Density v = new DensityImpl(1f, 1f);
  public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationY;

  public void e(float v) { scaleX = v; }
  public void f(float v) { scaleY = v; }
  public void a(float v) { alpha = v; }
  public void p(float v) { translationY = v; }
}
