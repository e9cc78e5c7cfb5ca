// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
  private final int kind;

  public h_2(int kind) { this.kind = kind; }

  @Override public Unit invoke(Object node, Object value) {
    D_2 n = (D_2) node;
    switch (kind) {
      case 0 -> n.setModifier(value);
      case 1 -> n.locals = value;
      case 2 -> n.measurePolicy = value;
      default -> n.keyHash = (Integer) value;
    }
    return Unit.INSTANCE;
  }
}
