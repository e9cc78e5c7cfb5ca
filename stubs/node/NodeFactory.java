// Stand-in for ComposeUiNode.Constructor under a readable name (see p0.i_2).
package node;

public final class NodeFactory extends p0.i_2 {
}
