// Stand-in for androidx.compose.animation.TransitionData under its real name (see k.U_2).
package androidx.compose.animation;

public final class TransitionData {
  public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
