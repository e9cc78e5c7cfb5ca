// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package p0;

public final class j_2 {
  public static final i_2 b = NodeHolder.Constructor;
  public static final h_2 d = NodeHolder.SetModifier;
  public static final h_2 e = NodeHolder.SetLocalMap;
  public static final h_2 f = NodeHolder.SetMeasurePolicy;
  public static final h_2 g = NodeHolder.SetCompositeKeyHash;

  private j_2() {}
}
