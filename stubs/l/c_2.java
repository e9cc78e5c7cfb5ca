// Stand-in for androidx.compose.animation.core.Animatable<Float>: a snapshot-backed value (d = value).
package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c_2 extends animation.Animatable {
  private final MutableState<Object> v;

  public c_2(float initial) { v = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()); }

  public Object d() { return v.getValue(); }
}
