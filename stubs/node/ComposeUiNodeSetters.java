// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see p0.j_2).
package node;

public final class ComposeUiNodeSetters {
  public static final Factory Constructor = new Factory();
  public static final Setter SetModifier = new Setter(0);
  public static final Setter SetCompositionLocals = new Setter(1);
  public static final Setter SetMeasurePolicy = new Setter(2);
  public static final Setter SetCompositeKeyHash = new Setter(3);

  private ComposeUiNodeSetters() {}
}
