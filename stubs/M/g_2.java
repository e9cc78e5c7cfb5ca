// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package M;

import androidx.compose.runtime.Composer;

public final class g_2 {
  private g_2() {}

  /** rememberComposableLambda(key, block): one remembered lambda per call site, its block updated on every pass. */
  public static b_2 b(int key, Object block, Composer c) {
    Object v = c.rememberedValue();
    if (v == Composer.Companion.getEmpty()) {
      v = new b_2(key, block, true);
      c.updateRememberedValue(v);
    } else {
      ((b_2) v).update(block);
    }
    return (b_2) v;
  }
}
