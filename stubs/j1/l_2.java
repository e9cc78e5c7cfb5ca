// Stand-in for androidx.navigation.NavBackStackEntry (e = destination).
package j1;

import android.os.Bundle;

public final class l_2 extends androidx.navigation.NavBackStackEntry {
  public final A_2 e;

  l_2(A_2 destination, Bundle arguments) {
    super(arguments);
    e = destination;
  }
}
