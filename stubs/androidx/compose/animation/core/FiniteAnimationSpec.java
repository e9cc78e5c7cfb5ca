// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: animations here take their target at once.
package androidx.compose.animation.core;

public class FiniteAnimationSpec {
}
