// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a made-up package.
package animation;

public abstract class ContentScope implements k.p_2 {
}
