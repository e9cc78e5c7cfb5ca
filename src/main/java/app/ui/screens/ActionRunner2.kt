/*
 * Wraps the given action in a DispatchLambda tagged 1 and passes it, with the payload, to
 * o.e1_2.d.
 */
package app.ui.screens

internal suspend fun actionRunner2(payload: j0.C_2, action: () -> Unit) {
        o.e1_2.d(payload, null, DispatchLambda(1, action), 7)
}

class ActionRunner2(action: () -> Unit, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<j0.C_2> by app.core.suspendBlock({ actionRunner2(it, action) })
