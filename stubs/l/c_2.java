// Stand-in for androidx.compose.animation.core.Animatable<Float>: a snapshot-backed value (d = value).
package l;

public class c_2 extends animation.Animatable {
  public c_2(float initial) { super(initial); }

  public Object d() { return getValue(); }
}
