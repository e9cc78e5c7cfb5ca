/*
 * TextPaint subclass that applies Compose text styling (brush, color, shadow, decoration and draw
 * style) to Android paint state. Each setter compares the new value with the last one it stored
 * and returns early when nothing changed, so repeated calls with one style do little work. A
 * shader brush goes through a derived state built from PaintValueLambda and is cached with the
 * brush and size that made it. Color, shader and stroke settings go through an E1.l_2 wrapper that
 * getNativePaint creates on demand, while shadow and decoration go straight to TextPaint methods.
 */
package app.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
  public Brush brush;
  public State shaderState;
  public W.f_2 shaderSize;
  public E1.l_2 nativePaint;
  public int colorValue;
  public Shadow shadow;
  public J0.h_2 textDecoration;
  public DrawStyle drawStyle;
  public StyledTextPaint(int flags) { super(flags); }
  /**
   * Creates the wrapper on first use, passing this paint to it, and reuses it afterwards.
   */
  public final E1.l_2 getNativePaint() { E1.l_2 p = this.nativePaint; return p != null ? p : (this.nativePaint = new E1.l_2(this)); }
  /**
   * The wrapper is only told when the int differs from the stored one, and the new value is stored
   * after it.
   */
  public final void setColorValue(int i) { if (BlendMode.equals(i, this.colorValue)) return; this.getNativePaint().e(i); this.colorValue = i; }
  /**
   * A null brush clears the stored brush, size, shader state and the paint's shader; for a
   * ShaderBrush the shader is read from shaderState on each call, rebuilt or not, and alpha is
   * applied afterwards.
   */
  public final void setBrush(Brush brush, long size, float alpha) { if (brush == null) { this.shaderState = null; this.brush = null; this.shaderSize = null; this.setShader(null); return; }
// A SolidColor brush becomes a plain color through applyColor. Brushes that are neither SolidColor nor ShaderBrush leave
// the paint unchanged.
if (brush instanceof SolidColor) { this.applyColor(J1.B_2.f0(((SolidColor)brush).value, alpha)); return; } if (brush instanceof ShaderBrush) { W.f_2 f = this.shaderSize;
      // the shader is rebuilt unless brush and size are unchanged; an unspecified size keeps the old one
      if (!(Intrinsics.areEqual(this.brush, brush) && f != null && W.f_2.a(f.a_2, size)) && size != 9205357640488583168L) { this.brush = brush; this.shaderSize = new W.f_2(size); this.shaderState = SnapshotStateKt.derivedStateOf(new PaintValueLambda(0, size, brush)); } { Shader shader = null; E1.l_2 np = this.getNativePaint(); State state = this.shaderState; if (state != null) { shader = (Shader)state.getValue(); } np.i(shader); TextDrawing.applyAlpha(this, alpha); } }

  }
  /**
   * The value 16L leaves the paint untouched; any other value sets the ARGB color and drops brush
   * and shader so they no longer override it.
   */
  public final void applyColor(long value) { if (value != 16L) {
         this.setColor(ColorKt.toArgb(value)); this.shaderState = null; this.brush = null; this.shaderSize = null; this.setShader(null);
      }
   }
  /**
   * A null or unchanged style returns early. Styles other than Fill.INSTANCE or Stroke are only recorded.
   */
  public final void setDrawStyle(DrawStyle drawStyle) { if (drawStyle == null) return; if (Intrinsics.areEqual(this.drawStyle, drawStyle)) return; this.drawStyle = drawStyle;
      // Fill sets Style.FILL; a Stroke sets code 1 on the wrapper, then width, miter, cap and
      // join, and clears any path effect.
      if (drawStyle.equals(Fill.INSTANCE)) { this.setStyle(android.graphics.Paint.Style.FILL); } else if (drawStyle instanceof Stroke) { this.getNativePaint().m(1); this.getNativePaint().l(((Stroke)drawStyle).getWidth()); ((Paint)this.getNativePaint().b).setStrokeMiter(((Stroke)drawStyle).getMiter()); this.getNativePaint().k(((Stroke)drawStyle).getCap()); this.getNativePaint().j(((Stroke)drawStyle).getJoin()); ((Paint)this.getNativePaint().b).setPathEffect(null); }

  }
  /**
   * Shadow.None clears the layer; a zero blur radius becomes Float.MIN_VALUE because Android's
   * setShadowLayer removes the shadow when the radius is 0.
   */
  public final void setShadow(Shadow shadow) { if (shadow == null) return; if (Intrinsics.areEqual(this.shadow, shadow)) return; this.shadow = shadow; if (shadow.equals(Shadow.Companion.getNone())) { this.clearShadowLayer(); } else { float f = this.shadow.getBlurRadius(); if (f == 0.0f) { f = Float.MIN_VALUE; } this.setShadowLayer(f, W.c_2.d(this.shadow.getOffset()), W.c_2.e(this.shadow.getOffset()), ColorKt.toArgb(this.shadow.getColor())); }
   }
  public final void setTextDecoration(J0.h_2 textDecoration) { if (textDecoration == null) return; if (Intrinsics.areEqual(this.textDecoration, textDecoration)) return; this.textDecoration = textDecoration;
      // bit 1: underline, bit 2: line-through
      int flags = textDecoration.a_2;
      // (flags | 1) == flags holds exactly when bit 1 is set: flags 3 turns on underline and
      // strike-through, flags 2 only strike-through.
      this.setUnderlineText((flags | 1) == flags);
      J0.h_2 current = this.textDecoration;
      int currentFlags = current.a_2;
      this.setStrikeThruText((currentFlags | 2) == currentFlags);
   }
}
