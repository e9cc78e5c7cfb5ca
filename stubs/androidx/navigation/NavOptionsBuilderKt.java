// Stand-in for androidx.navigation.NavOptionsBuilderKt (navOptions(builder)).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
  private NavOptionsBuilderKt() {}

  public static Object navOptions(Function1 builder) {
    NavOptionsBuilder o = new NavOptionsBuilder();
    builder.invoke(o);
    // Navigation returns NavOptions, not the builder.
    return o;
  }
}
