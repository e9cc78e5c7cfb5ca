package app.text;


import androidx.compose.ui.graphics.ShaderBrush;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.F_2;

import p0.K_2;

/**
 * source is cast according to kind: a ShaderBrush for kind 0 and a K_2 otherwise. A mismatched pair
 * throws ClassCastException.
 */
public final class PaintValueLambda extends Lambda implements Function0 {
  public final int kind;
  public final long value;
  public final Object source;
  public PaintValueLambda(int k, long value, Object source) { super(0);
kind = k;
this.source = source;
this.value = value; }
  // kind 0 reads the shader brush at the given size; otherwise the value is passed on to the node
  @Override public final Object invoke() { return switch (this.kind) {
      case 0 -> ((ShaderBrush) this.source).createShader(this.value);
      default -> { F_2 pe = ((K_2)this.source).a().P0(); Intrinsics.checkNotNull(pe); pe.b(this.value); yield Unit.INSTANCE; }
  }; }
}
