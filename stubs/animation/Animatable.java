// Stand-in for androidx.compose.animation.core.Animatable under a made-up package (l.c_2 is the one made).
package animation;

public abstract class Animatable extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
  protected Animatable(float initial) { super(initial); }
}
