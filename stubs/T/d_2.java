// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package T;

public interface d_2 {
}
