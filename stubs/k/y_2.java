// Stand-in for androidx.compose.animation.ChangeSize(alignment, size, animationSpec, clip).
package k;

public final class y_2 {
  public y_2(Object alignment, Object size, Object spec, boolean clip) {}
}
