// Stand-in for androidx.compose.runtime.changelist.Operation (ints, objects; the third argument is the Kotlin default mask).
package app.compose.nodes

import androidx.compose.runtime.Applier

abstract class NodeOp(val ints: Int, val objects: Int, mask: Int) {
    abstract fun execute(stack: E0.l_2, applier: Applier<Any?>, reader: E.L0_2, rememberManager: E.u_2)

    open fun describe(parameter: Int): String = "ObjectParameter($parameter)"
}
