// Stand-in for a coroutine scope under a made-up navigation name.
package navigation;

public interface ScreenNavigator extends e2.v_2 {
}
