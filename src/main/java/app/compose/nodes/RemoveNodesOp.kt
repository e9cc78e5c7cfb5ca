package app.compose.nodes

import E.L0_2
import androidx.compose.runtime.Applier

object RemoveNodesOp : NodeOp(0, 0, 3) {
    override fun execute(
        stack: E0.l_2,
        applier: Applier<Any?>,
        reader: L0_2,
        rememberManager: E.u_2
    ) {
        // end enclosing groups one by one, notifying the applier for each node group
        while ((reader.v >= 0 || reader.u <= 0) && reader.v != 0) {
            reader.D()
            if (E.d_2.m(reader.b, reader.p(reader.v))) {
                applier.up()
            }
            reader.i()
        }
        // Runs once more after the loop, even when the loop body never ran.
        reader.i()
    }
}
