// Stand-in for androidx.navigation.compose.NavHostKt under its real name (NavHost).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
  private NavHostKt() {}

  /** NavHost(navController, startDestination = "home", modifier, ..., builder): transitions are not played. */
  public static void NavHost(NavHostController navController, Object modifier, Object contentAlignment, Object route, Object enter, Object exit,
                             Object popEnter, Object popExit, Object sizeTransform, Function1 builder, Composer c, int changed, int defaults) {
    // Ignores all but navController and builder, unlike Navigation's NavHost.
    navController.host("home", builder, c);
  }
}
