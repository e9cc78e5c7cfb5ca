// Stand-in for androidx.compose.animation.AnimatedContentScope; NavHost hands it to its destinations.
package androidx.compose.animation;

public class AnimatedContentScope extends AnimatedVisibilityScope {
}
