// Stand-in for androidx.compose.animation.core.AnimationState under a made-up package: holds one value.
package animation;

import androidx.compose.runtime.State;

public class AnimationState extends AnimatedFloat {
  public final State valueState = state;

  public AnimationState(Object value) { super(value); }
}
