// Stand-in for E.d_2 (Updater.set, updateChangedFlags, mutableStateOf) under a made-up package.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeUtils {
  private RecomposeUtils() {}

  public static void set(androidx.compose.runtime.Composer c, Object setter, Object value) { E.d_2.S(c, (Function2) setter, value); }
  public static int updateChangedFlags(int flags) { return E.d_2.V(flags); }
  public static Object rememberState(Object value, Object policy) { return E.d_2.L(value, policy); }
}
