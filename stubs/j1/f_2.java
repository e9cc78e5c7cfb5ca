// Stand-in for androidx.navigation.NavOptionsBuilderKt (f = navOptions(builder)).
package j1;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;

public final class f_2 {
  private f_2() {}

  public static Object f(Function1 builder) {
    NavOptionsBuilder o = new NavOptionsBuilder();
    builder.invoke(o);
    return o;
  }
}
