// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: hands on to a real snapshot state.
package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** What every mutableStateOf here returns. */
public final class l0_2 implements MutableState {
  public final MutableState a;

  public l0_2(Object value, Object policy) { a = SnapshotStateKt.mutableStateOf(value, d_2.policy(policy)); }

  @Override public Object getValue() { return a.getValue(); }
  @Override public void setValue(Object v) { a.setValue(v); }
  @Override public Object component1() { return a.component1(); }
  @Override public Function1 component2() { return a.component2(); }
  @Override public String toString() { return "MutableState(" + a.getValue() + ")"; }
}
