// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState).
package k;

public interface p_2 {
  Object a();

  Object c();
}
