// Stand-in for androidx.compose.animation.core.TweenSpec under its real name (see l.x0_2).
package androidx.compose.animation.core;

public class TweenSpec extends l.x0_2 {
}
