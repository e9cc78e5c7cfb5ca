// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: holds its initial value.
package l;

public class D_2 extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState {
  public D_2(float initial) { super(initial); }
}
