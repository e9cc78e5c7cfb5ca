// Stand-in for androidx.compose.animation.EnterTransition; content appears at once.
package androidx.compose.animation;

public class EnterTransition {
  public EnterTransition(TransitionData data) {}

  /**
   * Drops other, where the real plus merges both.
   */
  public EnterTransition plus(EnterTransition other) { return this; }
}
