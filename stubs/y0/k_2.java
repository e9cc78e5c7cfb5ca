// Stand-in for androidx.compose.ui.text.Paragraph (g = paint, b = height); nothing is drawn.
package y0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface k_2 {
  void g(Canvas canvas, Brush brush, float alpha, Shadow shadow, J0.h_2 decoration, DrawStyle drawStyle, int blendMode);
  float b();
}
