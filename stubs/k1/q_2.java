// Stand-in for androidx.navigation.compose.DialogNavigator.
package k1;

import androidx.navigation.Navigator;

public final class q_2 extends Navigator {
}
