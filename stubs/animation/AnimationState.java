// Stand-in for androidx.compose.animation.core.AnimationState under a made-up package: holds one value.
package animation;

public class AnimationState extends AnimatedFloat {
  public final E.a1_2 valueState = state;

  public AnimationState(Object value) { super(value); }
}
