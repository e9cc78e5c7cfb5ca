package app.ui.screens

import androidx.compose.runtime.MutableState
import ir.cymelix.app.MainViewModel
import ir.cymelix.app.Order

/** One poll tick of the order page (run repeatedly while the activity is started): PendingOrderWatcher's rule. */
class OrderDetailPoll(order: MutableState<Order?>, counter: MutableState<Int>, vm: MainViewModel, id: String, haptic: Function1<Any?, Unit>, log: MessageLog, loading: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Boolean> by app.core.suspendBlock({ pendingOrderWatcher(order, counter, vm, id, haptic, log, loading, it) })
