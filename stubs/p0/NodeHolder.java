// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package p0;

public final class NodeHolder {
  public static final NodeConstructor Constructor = new NodeConstructor();
  public static final NodeSetter SetModifier = new NodeSetter(0);
  public static final NodeSetter SetLocalMap = new NodeSetter(1);
  public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
  public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);

  private NodeHolder() {}
}
