// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: animations here take their target at once.
package l;

public class y0_2 {
}
