// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the node constructor and setters (those of p0.j_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
  Companion Companion = new Companion();

  final class Companion {
    private Companion() {}

    public Function0 getConstructor() { return p0.j_2.b; }

    public Function2 getSetModifier() { return p0.j_2.d; }

    public Function2 getSetResolvedCompositionLocals() { return p0.j_2.e; }

    public Function2 getSetMeasurePolicy() { return p0.j_2.f; }

    public Function2 getSetCompositeKeyHash() { return p0.j_2.g; }
  }
}
