// Stand-in for androidx.navigation.NavGraphNavigator.
package k1;

public final class g_2 extends j1.V_2 {
  public g_2(j1.W_2 provider) {}
}
