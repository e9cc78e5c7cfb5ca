/*
 * Loads one order through the view model into the order state and clears the loading flag after
 * every attempt. Only a first-load ApiException is reported, through the message log and an error
 * haptic.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.ui.screens.HapticType
import app.ui.screens.MessageLog
import ir.cymelix.app.MainViewModel
import ir.cymelix.app.Order

/** The order page's live status fetch. */
object OrderSync {
    suspend fun fetchOrderStatus(
        vm: MainViewModel,
        id: String,
        haptic: Function1<Any?, Unit>,
        log: MessageLog,
        orderFlow: MutableState<Order?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            // A failed load leaves the previous order value untouched, so an order already on
            // screen stays visible.
            orderFlow.value = vm.loadOrder(id)
        } catch (e: ApiException) {
            // Only the first load warns; later polls fail quietly until one gets through.
            if (orderFlow.value == null && loading.value) { log.addMessage(e.message ?: "خطا", "err"); haptic(HapticType.Err) }
        } finally {
            // Also runs on other exceptions and on cancellation, so loading is cleared however the
            // call ends.
            loading.value = false
        }
    }
}
