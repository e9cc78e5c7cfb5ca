// Stand-in for androidx.compose.animation.core.Animatable<Float>: a snapshot-backed value (d = value).
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
  public c_2(float initial) { super(initial); }

  public Object d() { return getValue(); }
}
