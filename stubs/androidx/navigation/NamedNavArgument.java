// Stand-in for androidx.navigation.NamedNavArgument under its real name.
package androidx.navigation;

public final class NamedNavArgument {
  public final String name;
  public final NavArgument.Builder argument;

  NamedNavArgument(String name, NavArgument.Builder argument) { this.name = name; this.argument = argument; }
}
