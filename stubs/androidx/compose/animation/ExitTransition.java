// Stand-in for androidx.compose.animation.ExitTransition; content goes at once.
package androidx.compose.animation;

public class ExitTransition {
  public ExitTransition(TransitionData data) {}

  public ExitTransition plus(ExitTransition other) { return this; }
}
