// Stand-in for androidx.compose.animation.EnterTransition under a made-up package; content appears at once.
package animation;

public class EnterTransition {
  public EnterTransition(TransitionData data) {}

  public EnterTransition plus(EnterTransition other) { return this; }
}
