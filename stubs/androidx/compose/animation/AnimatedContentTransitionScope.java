// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initialState, targetState).
package androidx.compose.animation;

public abstract class AnimatedContentTransitionScope {
  public abstract Object getInitialState();

  public abstract Object getTargetState();
}
