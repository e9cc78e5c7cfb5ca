// Stand-in for a ComposeUiNode setter under a readable name (see p0.h_2).
package node;

public final class NodeBlock extends p0.h_2 {
  public NodeBlock(int kind) { super(kind); }
}
