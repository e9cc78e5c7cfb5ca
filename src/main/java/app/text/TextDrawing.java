/*
 * Helpers for drawing laid-out text: drawRuns walks the run list of a y0.l_2 in order, and
 * applyAlpha maps a 0 to 1 alpha onto the paint's 0 to 255 range.
 */
package app.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;

import android.text.TextPaint;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.ArrayList;

import y0.n_2;

public abstract class TextDrawing {
  public static final StaticValueState defaultState = new StaticValueState(false);
  // draws each run, then moves the canvas down by that run's height
  public static final void drawRuns(y0.l_2 result, Canvas canvas, Brush brush, float alpha, Shadow shadow, J0.h_2 textDecoration, DrawStyle drawStyle, int blendMode) { ArrayList runs = result.h; int size = runs.size(); for (int i = 0; i < size; i++) { n_2 run = (n_2) runs.get(i); run.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode); canvas.translate(0.0f, run.a.b()); } }
  /**
   * NaN leaves the paint's alpha as it was; other values are clamped to 0..1 and rounded, so 0.5
   * gives round(127.5) = 128.
   */
  public static final void applyAlpha(TextPaint paint, float alpha) { if (Float.isNaN(alpha)) { return; } float clampedAlpha = alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha); paint.setAlpha(Math.round(clampedAlpha * 255)); }
}
