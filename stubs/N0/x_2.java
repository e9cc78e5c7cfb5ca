// Stand-in for androidx.compose.ui.window.DialogLayout: a ComposeView whose content is the state m (o = create on attach); c() composes it into its own root.
package N0;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x_2 extends q0.i0_2 {
  public final MutableState m = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
  public boolean o;

  public x_2(Context context) {
    super(context);
    setContent((Function2) (c, changed) -> {
      Object content = m.getValue();
      if (content != null) ((Function2) content).invoke(c, 0);
      return Unit.INSTANCE;
    });
  }

  /** disposeComposition */
  public void dispose() { onDetachedFromWindow(); }
}
