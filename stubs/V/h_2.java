// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl over a node tree: a (clearFocus) clears every node's focused flag.
package V;

import p0.D_2;

public class h_2 implements androidx.compose.ui.focus.b_2 {
  public final D_2 root;

  public h_2(D_2 root) { this.root = root; }

  @Override public void a(int direction, boolean force, boolean refreshFocusEvents) {
    for (D_2 n : root.all()) n.focused = false;
  }
}
