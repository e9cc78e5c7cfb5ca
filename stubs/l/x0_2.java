// Stand-in for androidx.compose.animation.core.TweenSpec.
package l;

public class x0_2 extends y0_2 {
}
