// Stand-in for androidx.navigation.NavArgument.Builder under a made-up package.
package arguments;

public class ArgumentOptions {
  public navigation.NavType type;
  public Object defaultValue;
  public boolean isNullable;
}
