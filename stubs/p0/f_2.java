// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode); no Modifier.Node is attached here.
package p0;

public final class f_2 {
  private f_2() {}

  /** The layout node of an attached node; as none is ever attached, there is none. */
  public static Layout v(Object node) { throw new IllegalStateException("Modifier.Node is not attached"); }

  /** A layout node as coordinates see it: y.c is its outer coordinator. */
  public static final class Layout {
    public Chain y;
  }

  public static final class Chain {
    public t_2 c;
  }
}
