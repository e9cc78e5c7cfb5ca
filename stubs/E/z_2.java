// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when forgotten.
package E;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
  public final j2.c_2 d;

  public z_2(j2.c_2 d) { this.d = d; }

  @Override public void onRemembered() {}
  @Override public void onForgotten() { CoroutineScopeKt.cancel(d, null); }
  @Override public void onAbandoned() { CoroutineScopeKt.cancel(d, null); }
}
