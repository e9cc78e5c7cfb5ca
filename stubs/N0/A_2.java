// Stand-in for androidx.compose.ui.window.DialogWrapper: shows its DialogLayout j by hanging j's root under the host view's node tree.
package N0;

import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class A_2 {
  public final x_2 j;
  public final View view;
  public Function0 onDismissRequest;
  public y_2 properties;
  public LayoutDirection layoutDirection;

  public A_2(Function0 onDismissRequest, y_2 properties, View view, LayoutDirection layoutDirection, Density density, UUID id) {
    this.view = view;
    j = new x_2(view.getContext());
    update(onDismissRequest, properties, layoutDirection);
  }

  public void update(Function0 onDismissRequest, y_2 properties, LayoutDirection layoutDirection) {
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.layoutDirection = layoutDirection;
  }

  /** show(): the dialog's nodes follow the host's own. */
  public void show() {
    // Any other host view shows nothing here, whereas Compose's DialogWrapper opens its own window
    // whatever the view.
    if (j.root.parent == null && view instanceof q0.i0_2 host) {
      host.root.children.add(j.root);
      j.root.parent = host.root;
    }
  }

  /** dismiss() and disposeComposition() */
  public void dismiss() {
    if (j.root.parent != null) j.root.parent.children.remove(j.root);
    j.root.parent = null;
    j.dispose();
  }
}
