// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when forgotten.
package E;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements RememberObserver {
  public final CoroutineScope d;

  public z_2(CoroutineScope d) { this.d = d; }

  @Override public void onRemembered() {}
  /**
   * Cancels with no cause, whereas Compose passes a LeftCompositionCancellationException.
   */
  @Override public void onForgotten() { CoroutineScopeKt.cancel(d, null); }
  @Override public void onAbandoned() { CoroutineScopeKt.cancel(d, null); }
}
