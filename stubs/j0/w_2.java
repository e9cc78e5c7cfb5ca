// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput); no pointer events are sent, so the modifier is returned as is.
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class w_2 {
  private w_2() {}

  public static Modifier a(Modifier modifier, Object key, Function2 block) { return modifier; }
}
