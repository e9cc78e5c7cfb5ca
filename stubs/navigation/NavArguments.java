// Stand-in for androidx.navigation.NamedNavArgumentKt under a made-up package (navArgument).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
  private NavArguments() {}

  public static NamedNavArgument navArgument(String name, Function1 builder) {
    NavArgumentBuilder b = new NavArgumentBuilder();
    builder.invoke(b);
    return new NamedNavArgument(name, b.argument);
  }
}
