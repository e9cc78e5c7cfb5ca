// Stand-in for androidx.compose.ui.node.NodeCoordinator, the layout part of a node (b = invalidate at a size); nothing is drawn.
package n0;

public interface F_2 {
    void b(long size);
}
