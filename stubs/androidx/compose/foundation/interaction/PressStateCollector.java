// Stand-in for the effect that collects an interaction source's presses into a state: none are emitted, so it ends at once.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressStateCollector implements Function2<Object, Object, Object> {
  public PressStateCollector(Object source, Object pressed, Object continuation) {}

  @Override public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
