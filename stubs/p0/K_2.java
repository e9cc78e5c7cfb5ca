// Stand-in for androidx.compose.ui.node.DelegatableNode: a() is the node, P0() its layout part.
package p0;

public interface K_2 {
  K_2 a();
  n0.F_2 P0();
}
