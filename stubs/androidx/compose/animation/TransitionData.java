// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects).
package androidx.compose.animation;

public final class TransitionData {
  /**
   * Every argument is dropped.
   */
  public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
