package app.ui.screens

import app.api.PlatformCatalog
import ir.cymelix.app.MainViewModel
import ir.cymelix.app.Order

internal suspend fun staleOrderChecker(cancelled: Boolean, viewModel: MainViewModel?) {
    var list: List<Order>? = viewModel?.orders
    val is_stale = System.currentTimeMillis() - viewModel!!.lastOrdersSync > 45000L

    // Unless cancelled, reload only while an order is in progress or the last sync is older than 45 s
    if (!cancelled) {
        // A null order list counts as nothing in progress, so only staleness can trigger the
        // reload.
        val safe_list = list ?: emptyList()
        val has_in_progress = safe_list.any { PlatformCatalog.isInProgress(it) }
        if (!has_in_progress && !is_stale) return
    }
    // A cancelled call always reaches this reload.
    viewModel.loadOrders()
}

class StaleOrderChecker(vm: MainViewModel?, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Boolean> by app.core.suspendBlock({ staleOrderChecker(it, vm) })
