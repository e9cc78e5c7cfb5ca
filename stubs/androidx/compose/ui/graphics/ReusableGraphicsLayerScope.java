// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its real name (graphicsDensity, setScaleX, setScaleY, setAlpha, setTranslationY): keeps what a layer block sets; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;

public class ReusableGraphicsLayerScope {
  public Density graphicsDensity = new DensityImpl(1f, 1f);
  public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationY;

  public void setScaleX(float v) { scaleX = v; }
  public void setScaleY(float v) { scaleY = v; }
  public void setAlpha(float v) { alpha = v; }
  public void setTranslationY(float v) { translationY = v; }
}
