// Stand-in for the Dialog's content lambda: composes the current content (the state it is given).
package N0;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
  private final State content;

  public e_2(State content, int kind) { this.content = content; }

  @Override public Unit invoke(Object composer, Object changed) {
    ((Function2) content.getValue()).invoke(composer, 0);
    return Unit.INSTANCE;
  }
}
