// Stand-in for a ComposeUiNode setter under a readable name (see p0.h_2).
package p0;

public final class NodeSetter extends h_2 {
  public NodeSetter(int kind) { super(kind); }
}
