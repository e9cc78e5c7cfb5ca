// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion hands out the node constructor (a new p0.D_2) and setters.
package androidx.compose.ui.node

import p0.D_2

interface ComposeUiNode {
    companion object {
        val Constructor: () -> D_2 = { D_2() }
        val SetModifier: (Any?, Any?) -> Unit = { node, value -> (node as D_2).setModifier(value) }
        val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = { node, value -> (node as D_2).locals = value }
        val SetMeasurePolicy: (Any?, Any?) -> Unit = { node, value -> (node as D_2).measurePolicy = value }
        val SetCompositeKeyHash: (Any?, Any?) -> Unit = { node, value -> (node as D_2).keyHash = value as Int }
    }
}
