// Stand-in for androidx.activity.SystemBarStyle (auto: detectDarkMode).
package b;

import kotlin.jvm.functions.Function1;

public final class F_2 {
  public final Function1 a;

  public F_2(Function1 detectDarkMode) { a = detectDarkMode; }
}
