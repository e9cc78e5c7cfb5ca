// Stand-in for androidx.navigation.compose.ComposeNavigator.
package k1;

import androidx.navigation.Navigator;

public final class i_2 extends Navigator {
}
