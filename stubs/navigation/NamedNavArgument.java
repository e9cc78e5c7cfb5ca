// Stand-in for androidx.navigation.NamedNavArgument under a made-up package.
package navigation;

public final class NamedNavArgument {
  public final String name;
  public final arguments.ArgumentOptions argument;

  NamedNavArgument(String name, arguments.ArgumentOptions argument) { this.name = name; this.argument = argument; }
}
