package app.ui.screens

internal suspend fun runOnTap(payload: j0.C_2, action: () -> Unit) {
        // The action is wrapped in DispatchLambda before being passed along.
        o.e1_2.d(payload, null, DispatchLambda(1, action), 7)
}

class TapActionHandler(action: () -> Unit, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<j0.C_2> by app.core.suspendBlock({ runOnTap(it, action) })
