// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (VisibilityThresholdMap, read only to load the class; unused here).
package androidx.compose.animation.core;

public final class VisibilityThresholdsKt {
  public static final Object VisibilityThresholdMap = new Object();
}
