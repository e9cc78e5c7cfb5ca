// Stand-in for the Dialog's SideEffect body: hands the current onDismissRequest, properties and layout direction on to the dialog.
package N0;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 implements Function0 {
  private final A_2 dialog;
  private final Function0 onDismissRequest;
  private final y_2 properties;
  private final LayoutDirection layoutDirection;

  public c_2(A_2 dialog, Function0 onDismissRequest, y_2 properties, LayoutDirection layoutDirection, int kind) {
    this.dialog = dialog;
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.layoutDirection = layoutDirection;
  }

  @Override public Object invoke() {
    dialog.update(onDismissRequest, properties, layoutDirection);
    return kotlin.Unit.INSTANCE;
  }
}
