// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion).
package node;

public final class ComposeUiNode {
  public static final Object Companion = new Object();

  private ComposeUiNode() {}
}
