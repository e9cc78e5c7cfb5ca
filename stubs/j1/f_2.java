// Stand-in for androidx.navigation.NavOptionsBuilderKt (f = navOptions(builder)).
package j1;

import kotlin.jvm.functions.Function1;
import navigation.NavigateBuilder;

public final class f_2 {
  private f_2() {}

  public static Object f(Function1 builder) {
    NavigateBuilder o = new NavigateBuilder();
    builder.invoke(o);
    return o;
  }
}
