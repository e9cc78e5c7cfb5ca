// Stand-in for androidx.navigation.NavOptionsBuilder under its real name, with the fields its inlined popUpTo(route) { saveState }, launchSingleTop and restoreState set.
package androidx.navigation;

public class NavOptionsBuilder {
  public int popUpToId;
  public String popUpToRoute;
  public boolean saveState;
  public boolean launchSingleTop;
  public boolean restoreState;
}
