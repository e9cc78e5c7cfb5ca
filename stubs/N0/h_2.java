// Stand-in for the restart lambda of ComposeHelpers.ContentLayout (the project's DialogLayout).
package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
  private final Modifier modifier;
  private final M.b_2 content;
  private final int changed;

  public h_2(Modifier modifier, M.b_2 content, int changed, int kind) {
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
  }

  @Override public Unit invoke(Object composer, Object ignored) {
    app.wallet.ui.ComposeHelpers.ContentLayout(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
