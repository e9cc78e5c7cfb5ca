// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its real name.
package androidx.compose.animation;

public abstract class AnimatedContentTransitionScope implements k.p_2 {
}
