// Stand-in for the AnimatedContentScope a NavHost hands its destinations, under a made-up package.
package animated;

public class NavScope extends animation.AnimatedContentScope {
}
