// Stand-in for androidx.navigation.compose.ComposeNavigator.
package k1;

public final class i_2 extends j1.V_2 {
}
