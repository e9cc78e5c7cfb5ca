// Stand-in for androidx.navigation.NavGraphBuilder under its real name: collects composable destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
  public final List<NavDestination> destinations = new ArrayList<>();

  /** composable(route, arguments, content): content is a Function4 of (scope, entry, composer, changed). */
  public void composable(String route, List arguments, Object content) { destinations.add(new NavDestination(route, arguments, content)); }
}
