/*
 * Decides on each tick whether to re-fetch one order's status through OrderSync.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.PlatformCatalog
import app.orders.OrderSync
import ir.cymelix.app.MainViewModel
import ir.cymelix.app.Order

internal suspend fun pendingOrderWatcher(
    orderFlow: MutableState<Order?>,
    pendingCounter: MutableState<Int>,
    viewModel: MainViewModel,
    orderId: String,
    action: Function1<Any?, Unit>,
    messageLog: MessageLog,
    loadingFlag: MutableState<Boolean>,
    cancelled: Boolean
) {
    val order = orderFlow.value

    // A pending order that has not started yet is only re-fetched on every third tick
    if (!cancelled && order != null && !PlatformCatalog.isInProgress(order)) {
        // An order that is not in progress and has any other status, or nonzero progress, is never
        // re-fetched here.
        if (order.status != "pending" || order.progress != 0) return

        pendingCounter.value = pendingCounter.value + 1
        // The counter persists across calls, so counts 1 and 2 return and 3 fetches.
        if (pendingCounter.value % 3 != 0) return
    }

    // Reached when cancelled is true, no order is loaded yet, the order is in progress, or the
    // count is a multiple of three.
    OrderSync.fetchOrderStatus(viewModel, orderId, action, messageLog, orderFlow, loadingFlag)
}
