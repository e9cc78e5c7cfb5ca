// Stand-in for the Dialog's DisposableEffect body: shows the dialog, and dismisses and disposes it on dispose.
package N0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
  private final A_2 dialog;

  public b_2(A_2 dialog, int kind) { this.dialog = dialog; }

  @Override public Object invoke(Object scope) {
    dialog.show();
    return (DisposableEffectResult) dialog::dismiss;
  }
}
