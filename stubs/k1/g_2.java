// Stand-in for androidx.navigation.NavGraphNavigator.
package k1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class g_2 extends Navigator {
  /**
   * The provider is ignored here; the library's navigator keeps it.
   */
  public g_2(NavigatorProvider provider) {}
}
