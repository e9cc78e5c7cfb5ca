// Stand-in for a ComposeUiNode setter under a readable name (see p0.h_2).
package node;

public final class Setter extends p0.h_2 {
  public Setter(int kind) { super(kind); }
}
