// Stand-in for androidx.navigation.NavType.Companion under a made-up package (BoolType, StringType).
package navigation;

public final class NavTypes {
  public static final NavType booleanType = new NavType(true);
  public static final NavType routeArgType = new NavType(false);

  private NavTypes() {}
}
