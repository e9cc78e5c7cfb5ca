// Stand-in for androidx.compose.animation.AnimatedContentScope under a made-up package.
package animation;

public class AnimatedContentScope extends k.l_2 {
}
