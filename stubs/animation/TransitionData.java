// Stand-in for androidx.compose.animation.TransitionData under a made-up package.
package animation;

public final class TransitionData {
  public TransitionData(Object fade, SlideData slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
