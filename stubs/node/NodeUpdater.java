// Stand-in for a ComposeUiNode setter under a readable name (see p0.h_2).
package node;

public final class NodeUpdater extends p0.h_2 {
  public NodeUpdater(int kind) { super(kind); }
}
