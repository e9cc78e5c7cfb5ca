/*
 * Reloads orders and then transactions, but only when the view model has a user.
 */
package app.ui.screens

import ir.cymelix.app.MainViewModel

internal suspend fun orderSessionSync(viewModel: MainViewModel) {
    if (viewModel.user == null) return

    viewModel.loadOrders()
    viewModel.loadTransactions()
}

class OrderSessionSync(vm: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ orderSessionSync(vm) })
