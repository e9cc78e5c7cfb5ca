// Stand-in for E.d_2 (updateChangedFlags, LaunchedEffect, mutableStateOf) under a made-up name in the runtime package.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeUtils {
  private RecomposeUtils() {}

  public static int roundVector(int flags) { return E.d_2.V(flags); }
  public static void launchedEffect(Composer c, Function2 block, Object key) { E.d_2.e(c, block, key); }
  public static Object mutableStateOf(Object value, Object policy) { return E.d_2.L(value, policy); }
}
