/*
 * Feeds every notice from the view model to an EventCollector built from the message log, the
 * constant 2 and the action.
 */
package app.ui.screens

import app.events.EventCollector
import ir.cymelix.app.MainViewModel

internal suspend fun orderDispatcher(
    viewModel: MainViewModel,
    messageLog: MessageLog,
    action: Function1<Any?, Unit?>,
) {
    val collector = EventCollector(messageLog, 2, action)
    // collect suspends until the flow ends or the coroutine is cancelled.
    viewModel.notices.collect(collector)
}

class OrderDispatcher(vm: MainViewModel, log: MessageLog, haptic: Function1<Any?, Unit?>, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ orderDispatcher(vm, log, haptic) })
