// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; q0.i0_2 provides these.
package androidx.compose.ui.platform;

import E.b1_2;

public final class AndroidCompositionLocals_androidKt {
  /** LocalConfiguration */
  public static final b1_2 a = local("LocalConfiguration");
  /** LocalContext */
  public static final b1_2 b = local("LocalContext");
  /** LocalLifecycleOwner */
  public static final b1_2 e = local("LocalLifecycleOwner");
  /** LocalView */
  public static final b1_2 f = local("LocalView");

  private AndroidCompositionLocals_androidKt() {}

  private static b1_2 local(String name) {
    return new b1_2(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
  }
}
