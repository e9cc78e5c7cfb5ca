// Stand-in for androidx.compose.ui.graphics.AndroidPaint: sets the android.graphics.Paint it wraps (b).
package E1;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class l_2 {
  public final Object b;

  public l_2(Paint paint) { b = paint; }

  private Paint p() { return (Paint) b; }

  /** blendMode (Compose's ordinal) */
  public void e(int mode) { p().setBlendMode(BlendMode.values()[mode]); }

  public void i(Shader shader) { p().setShader(shader); }

  /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
  public void j(int join) { p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER); }

  /** strokeCap: 0 Butt, 1 Round, 2 Square */
  public void k(int cap) { p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT); }

  /** strokeWidth */
  public void l(float width) { p().setStrokeWidth(width); }

  /** style: 0 Fill, 1 Stroke */
  public void m(int style) { p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
}
