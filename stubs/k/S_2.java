// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package k;

public final class S_2 {
  public S_2(Object offset, Object spec) {}
}
