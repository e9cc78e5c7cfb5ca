// Stand-in for androidx.navigation.NavType under its real name (BoolType, StringType): puts a route argument into a Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
  public static final NavType BoolType = new NavType(true);
  public static final NavType StringType = new NavType(false);

  private final boolean bool;

  NavType(boolean bool) { this.bool = bool; }

  public void put(Bundle b, String key, String value) {
    // Non-true text gives false; Navigation's throws.
    if (bool) b.putBoolean(key, Boolean.parseBoolean(value)); else b.putString(key, value);
  }
}
