// Stand-in for androidx.navigation.PopUpToBuilder under a made-up package (singleTop = its saveState).
package runtime;

public class PopUpOptions {
  public boolean singleTop;
}
