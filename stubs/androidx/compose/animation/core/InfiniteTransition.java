// Stand-in for androidx.compose.animation.core.InfiniteTransition: only its TransitionAnimationState, a State that holds its initial value (l.D_2 is the one made).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class InfiniteTransition {
  private InfiniteTransition() {}

  public static class TransitionAnimationState implements State<Object> {
    private final State<Object> state;

    public TransitionAnimationState(Object value) { state = new l.g_2.Now(value, value); }

    @Override public Object getValue() { return state.getValue(); }
  }
}
