// Stand-in for androidx.compose.animation.core.TweenSpec under a made-up package.
package specs;

public class TweenSpec extends l.x0_2 {
}
