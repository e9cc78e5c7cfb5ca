// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package k;

public class v_2 {
}
