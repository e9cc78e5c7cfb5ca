/*
 * Reads a node array from stack slot 0 and calls applier.down on each in order, so each node
 * becomes current beneath the previous one.
 */
package app.compose.nodes

import E.L0_2
import androidx.compose.runtime.Applier

object InsertNodesOp : NodeOp(0, 1, 1) {
    override fun execute(
        stack: E0.l_2,
        applier: Applier<Any?>,
        reader: L0_2,
        rememberManager: E.u_2
    ) {
        val nodes = stack.e(0) as Array<Any?>
        for (node in nodes) {
            applier.down(node)
        }
    }

    override fun describe(parameter: Int): String = if (parameter == 0) "nodes" else super.describe(parameter)
}
