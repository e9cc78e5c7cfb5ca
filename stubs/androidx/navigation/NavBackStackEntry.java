// Stand-in for androidx.navigation.NavBackStackEntry under its real name (j1.l_2 is the one made).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
  private final Bundle arguments;

  protected NavBackStackEntry(Bundle arguments) { this.arguments = arguments; }

  public Bundle getArguments() { return arguments; }
}
