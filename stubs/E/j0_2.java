// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: hands on to a real long state.
package E;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements MutableLongState {
  public final MutableLongState a;

  public j0_2(long value) { a = SnapshotLongStateKt.mutableLongStateOf(value); }

  public long h() { return a.getLongValue(); }
  @Override public long getLongValue() { return a.getLongValue(); }
  @Override public void setLongValue(long v) { a.setLongValue(v); }
  @Override public void setValue(Long v) { a.setLongValue(v); }
  @Override public Long component1() { return a.component1(); }
  @Override public Function1 component2() { return a.component2(); }
}
