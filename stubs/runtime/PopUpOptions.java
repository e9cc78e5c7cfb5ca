// Stand-in for androidx.navigation.NavOptionsBuilder's singleTop holder under a made-up package.
package runtime;

public class PopUpOptions {
  public boolean singleTop;
}
