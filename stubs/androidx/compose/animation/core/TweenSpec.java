// Stand-in for androidx.compose.animation.core.TweenSpec.
package androidx.compose.animation.core;

public class TweenSpec extends FiniteAnimationSpec {
}
