// Stand-in for androidx.compose.animation.ExitTransition under a made-up package; content goes at once.
package animation;

public class ExitTransition {
  public ExitTransition(TransitionData data) {}

  public ExitTransition plus(ExitTransition other) { return this; }
}
