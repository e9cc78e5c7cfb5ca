// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = Companion).
package p0;

public final class k_2 {
  public static final Object c = new Object();

  private k_2() {}
}
