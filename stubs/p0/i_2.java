// Stand-in for ComposeUiNode.Constructor: makes a new layout node.
package p0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<D_2> {
  @Override public D_2 invoke() { return new D_2(); }
}
