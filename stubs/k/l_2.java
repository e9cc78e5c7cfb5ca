// Stand-in for androidx.compose.animation.AnimatedContentScope.
package k;

public class l_2 extends v_2 {
}
