// Stand-in for androidx.navigation.NavBackStackEntry (destination, arguments).
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike Navigation's entry, no LifecycleOwner or ViewModelStoreOwner.
 */
public final class NavBackStackEntry {
  public final NavDestination destination;
  private final Bundle arguments;

  NavBackStackEntry(NavDestination destination, Bundle arguments) {
    this.destination = destination;
    this.arguments = arguments;
  }

  public Bundle getArguments() { return arguments; }
}
