// Stand-in for androidx.compose.animation.Slide under a made-up package.
package animation;

public final class SlideData {
  public SlideData(Object offset, specs.TweenSpec spec) {}
}
