// Stand-in for ComposeUiNode.Constructor under a readable name (see p0.i_2).
package p0;

public final class NodeConstructor extends i_2 {
}
