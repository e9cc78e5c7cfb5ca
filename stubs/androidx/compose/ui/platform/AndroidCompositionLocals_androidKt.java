// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; q0.i0_2 provides these.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
  /** LocalConfiguration */
  public static final ProvidableCompositionLocal a = local("LocalConfiguration");
  /** LocalContext */
  public static final ProvidableCompositionLocal b = local("LocalContext");
  /** LocalLifecycleOwner */
  public static final ProvidableCompositionLocal e = local("LocalLifecycleOwner");
  /** LocalView */
  public static final ProvidableCompositionLocal f = local("LocalView");

  private AndroidCompositionLocals_androidKt() {}

  private static ProvidableCompositionLocal local(String name) {
    return CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
  }
}
