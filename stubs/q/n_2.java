// Stand-in for the layout-node emission that Box and the other foundation layouts share (node): a layout node with the materialized modifier, composing content (or nothing) into it.
package q;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

public final class n_2 {
  private n_2() {}

  /** Emits a layout node with the materialized modifier and composes content (or nothing) into it; the foundation stand-ins share it. */
  public static void node(Composer c, Object modifier, Runnable content) {
    c.startReplaceGroup(0x6e0de);
    Modifier m = ComposedModifierKt.materialize(c, modifier == null ? Modifier.Companion : (Modifier) modifier);
    c.startReusableNode();
    if (c.getInserting()) c.createNode(ComposeUiNode.Companion.getConstructor()); else c.useNode();
    // Only the modifier is set; Compose's Layout also sets measure policy, locals and key hash.
    E.d_2.S(c, ComposeUiNode.Companion.getSetModifier(), m);
    if (content != null) content.run();
    c.endNode();
    c.endReplaceGroup();
  }
}
