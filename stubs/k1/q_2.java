// Stand-in for androidx.navigation.compose.DialogNavigator.
package k1;

public final class q_2 extends j1.V_2 {
}
