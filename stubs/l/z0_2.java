// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (c = a visibility threshold, unused here).
package l;

public final class z0_2 {
  public static final Object c = new Object();
}
