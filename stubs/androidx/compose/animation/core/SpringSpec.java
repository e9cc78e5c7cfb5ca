// Stand-in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

public class SpringSpec extends FiniteAnimationSpec {
}
