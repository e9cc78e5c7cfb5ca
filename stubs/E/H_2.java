// Stand-in for androidx.compose.runtime.DerivedSnapshotState: wraps the real derived state.
package E;

import androidx.compose.runtime.State;

public final class H_2 implements State {
  public final State a;

  public H_2(State a) { this.a = a; }

  @Override public Object getValue() { return a.getValue(); }
}
