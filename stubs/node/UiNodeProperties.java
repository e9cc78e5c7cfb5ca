// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see p0.j_2).
package node;

public final class UiNodeProperties {
  public static final NodeFactory constructor = new NodeFactory();
  public static final Setter setModifier = new Setter(0);
  public static final Setter setCompositionLocalMap = new Setter(1);
  public static final Setter setMeasurePolicy = new Setter(2);
  public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(3);

  private UiNodeProperties() {}
}
