// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (e = SaveableStateProvider); nothing is saved.
package N;

import androidx.compose.runtime.Composer;

public class i_2 {
  /** Composes content in a group keyed by key. */
  public void e(Object key, M.b_2 content, Composer c, int changed) {
    c.startMovableGroup(0x535368, key);
    content.invoke(c, 0);
    c.endMovableGroup();
  }
}
