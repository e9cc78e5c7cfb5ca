// Stand-in for androidx.compose.runtime.DerivedSnapshotState: wraps the real derived state.
package E;

import androidx.compose.runtime.State;

public final class H_2 implements a1_2 {
  public final State a;

  public H_2(State a) { this.a = a; }

  @Override public Object getValue() { return a.getValue(); }
}
