/*
 * Calls onReuse on the applier's current node, which must implement ComposeNodeLifecycleCallback
 * or the cast throws.
 */
package app.compose.nodes

import E.L0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

object ActivateLifecycleOp : NodeOp(0, 0, 3) {
    override fun execute(
        stack: E0.l_2,
        applier: Applier<Any?>,
        reader: L0_2,
        rememberManager: E.u_2
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
