// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list handing on to a real one.
package O;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class s_2 extends AbstractList<Object> {
  private final SnapshotStateList<Object> a = new SnapshotStateList<>();

  @Override public Object get(int i) { return a.get(i); }
  @Override public int size() { return a.size(); }
  @Override public Object set(int i, Object v) { return a.set(i, v); }
  @Override public void add(int i, Object v) { a.add(i, v); }
  @Override public Object remove(int i) { return a.remove(i); }
}
