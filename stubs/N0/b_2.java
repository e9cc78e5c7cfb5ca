// Stand-in for the Dialog's DisposableEffect body: shows the dialog, and dismisses and disposes it on dispose.
package N0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements U1.c_2 {
  private final A_2 dialog;

  public b_2(A_2 dialog, int kind) { this.dialog = dialog; }

  @Override public Object h(Object scope) {
    dialog.show();
    return (DisposableEffectResult) dialog::dismiss;
  }
}
