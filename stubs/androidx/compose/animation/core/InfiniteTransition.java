// Stand-in for androidx.compose.animation.core.InfiniteTransition: only its TransitionAnimationState, a State that holds its initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class InfiniteTransition {
  private InfiniteTransition() {}

  public static class TransitionAnimationState implements State<Object> {
    private final State<Object> state;

    public TransitionAnimationState(Object value) { state = new AnimateAsStateKt.Now(value, value); }

    @Override public Object getValue() { return state.getValue(); }
  }
}
