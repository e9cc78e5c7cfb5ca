package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun orderSessionSync(repository: MainViewModel) {
    // Without a user, neither orders nor transactions are loaded.
    if (repository.user == null) return

    repository.loadOrders()
    repository.loadTransactions()
}

class OrderSessionSync(vm: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ orderSessionSync(vm) })
