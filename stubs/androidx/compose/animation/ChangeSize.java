// Stand-in for androidx.compose.animation.ChangeSize(alignment, size, animationSpec, clip).
package androidx.compose.animation;

public final class ChangeSize {
  /**
   * All four arguments are dropped.
   */
  public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {}
}
