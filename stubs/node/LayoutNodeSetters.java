// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see p0.j_2).
package node;

public final class LayoutNodeSetters {
  public static final NodeFactory constructor = new NodeFactory();
  public static final Setter modifier = new Setter(0);
  public static final Setter compositionLocals = new Setter(1);
  public static final Setter measurePolicy = new Setter(2);
  public static final NodeBlock reconcileBlock = new NodeBlock(3);

  private LayoutNodeSetters() {}
}
