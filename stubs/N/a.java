// Stand-in for rememberSaveable's update effect: keeps the latest value and inputs in the holder.
package N;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
  private final b_2 holder;
  private final Object value;
  private final Object[] inputs;

  public a(b_2 holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
    this.holder = holder;
    this.value = value;
    this.inputs = inputs;
  }

  @Override public Object invoke() {
    holder.g = value;
    holder.h = inputs;
    return Unit.INSTANCE;
  }
}
