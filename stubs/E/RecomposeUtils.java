// Stand-in for E.d_2 (Updater.set, updateChangedFlags, CompositionLocalProvider) under readable names.
package E;

import kotlin.jvm.functions.Function2;

public final class RecomposeUtils {
  private RecomposeUtils() {}

  public static void set(androidx.compose.runtime.Composer c, Function2 setter, Object value) { d_2.S(c, setter, value); }
  public static int updateChangedFlags(int flags) { return d_2.V(flags); }
  public static void ProvideLocals(Object value, Object content, androidx.compose.runtime.Composer c, int changed) { d_2.a(value, (Function2) content, c, changed); }
}
