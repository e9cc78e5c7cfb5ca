// Stand-in for the R8-merged restart lambdas of the project's dialog host (kind 2: ComposeHelpers.ComposeViewHost).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a implements Function2<Object, Object, Unit> {
  private final Object p1, p2, p3;
  private final int changed;

  /**
   * Ignores kind, always restarting ComposeViewHost, whereas R8-merged lambdas switch on it.
   */
  public a(Object p1, Object p2, Object p3, int changed, int kind) {
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.changed = changed;
  }

  @Override public Unit invoke(Object composer, Object ignored) {
    app.wallet.ui.ComposeHelpers.ComposeViewHost((Function0) p1, (N0.y_2) p2, (b_2) p3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
