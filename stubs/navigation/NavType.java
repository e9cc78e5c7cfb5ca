// Stand-in for androidx.navigation.NavType under a made-up package: puts a route argument into a Bundle.
package navigation;

import android.os.Bundle;

public class NavType {
  private final boolean bool;

  NavType(boolean bool) { this.bool = bool; }

  public void put(Bundle b, String key, String value) {
    if (bool) b.putBoolean(key, Boolean.parseBoolean(value)); else b.putString(key, value);
  }
}
