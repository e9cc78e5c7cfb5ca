// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects).
package k;

public final class U_2 {
  public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
