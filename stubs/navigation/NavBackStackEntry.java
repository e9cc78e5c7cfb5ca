// Stand-in for androidx.navigation.NavBackStackEntry under a made-up package (j1.l_2 is the one made).
package navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
  private final Bundle arguments;

  protected NavBackStackEntry(Bundle arguments) { this.arguments = arguments; }

  public Bundle getArguments() { return arguments; }
}
