// Stand-in for androidx.compose.material3.SliderKt (Slider): one node the host can type a value into.
package androidx.compose.material3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import p0.D_2;

public final class SliderKt {
  private SliderKt() {}

  private record S(float value, Function1 onChange, ClosedFloatingPointRange<Float> range) {}

  /** Shows the value (rounded) as the node's value; typing a number moves the thumb there, kept inside the range. */
  private static final Function2<Object, Object, Unit> SET = (node, v) -> {
    D_2 n = (D_2) node;
    S s = (S) v;
    n.value = Long.toString(Math.round(s.value));
    n.onValueChange = s.onChange == null ? null : (Function1<Object, Unit>) t -> {
      try {
        float f = Float.parseFloat(((String) t).trim());
        s.onChange.invoke(Math.max(s.range.getStart(), Math.min(s.range.getEndInclusive(), f)));
      } catch (NumberFormatException ignored) {
      }
      return Unit.INSTANCE;
    };
    return Unit.INSTANCE;
  };

  /**
   * steps, onFinished, colors, modifier and source are ignored: nothing snaps to steps and
   * onFinished is never called, unlike Compose.
   */
  public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange<Float> range, int steps, Object onFinished, SliderColors colors, Object source, Composer c, int changed) {
    c.startReplaceGroup(0x536c64);
    c.startReusableNode();
    if (c.getInserting()) c.createNode(ComposeUiNode.Companion.getConstructor()); else c.useNode();
    E.d_2.S(c, SET, new S(value, enabled ? onValueChange : null, range));
    c.endNode();
    c.endReplaceGroup();
  }
}
