// Stand-in for androidx.navigation.NamedNavArgumentKt under its real name (navArgument).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
  private NamedNavArgumentKt() {}

  public static NamedNavArgument navArgument(String name, Function1 builder) {
    NavArgumentBuilder b = new NavArgumentBuilder();
    builder.invoke(b);
    // Keeps the unbuilt Builder; the library builds and checks a NavArgument.
    return new NamedNavArgument(name, b.builder);
  }
}
