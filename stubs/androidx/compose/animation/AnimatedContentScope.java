// Stand-in for androidx.compose.animation.AnimatedContentScope under its real name (see k.l_2); NavHost hands it to its destinations.
package androidx.compose.animation;

public class AnimatedContentScope extends k.l_2 {
}
