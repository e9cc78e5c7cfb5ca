// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up package. As the callers fill it (popUpTo(route) { saveState }, launchSingleTop, restoreState): route = popUpTo, singleTop = popUpTo's saveState, inclusive = launchSingleTop, saveState = restoreState.
package navigation;

public class NavigateBuilder {
  public int popUpToId;
  public String route;
  public boolean singleTop;
  public boolean inclusive;
  public boolean saveState;
}
