// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up package: popUpTo route, inclusive, singleTop.
package navigation;

public class NavigateBuilder {
  public int popUpToId;
  public String route;
  public boolean singleTop;
  public boolean inclusive;
  public boolean saveState;
}
