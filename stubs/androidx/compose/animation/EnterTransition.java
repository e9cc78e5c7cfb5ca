// Stand-in for androidx.compose.animation.EnterTransition under its real name (see k.J_2); content appears at once.
package androidx.compose.animation;

public class EnterTransition {
  public EnterTransition(TransitionData data) {}

  public EnterTransition plus(EnterTransition other) { return this; }
}
