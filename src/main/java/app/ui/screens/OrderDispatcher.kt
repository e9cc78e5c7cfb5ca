package app.ui.screens

import app.events.EventCollector
import ir.cymelix.app.MainViewModel

internal suspend fun orderDispatcher(
    repository: MainViewModel,
    scope: FormState,
    action: Function1<Any?, Unit?>,
) {
    val collector = EventCollector(scope, 2, action)
    // collect suspends until the flow completes or this coroutine is cancelled.
    repository.eventFlow.collect(collector)
}
