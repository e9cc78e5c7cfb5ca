// Stand-in for a default EnterTransition spec value under a made-up package.
package specs;

public class EnterExitType {
}
