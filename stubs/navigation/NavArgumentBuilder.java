// Stand-in for androidx.navigation.NavArgumentBuilder under a made-up package.
package navigation;

public class NavArgumentBuilder {
  public final arguments.ArgumentOptions argument = new arguments.ArgumentOptions();
}
