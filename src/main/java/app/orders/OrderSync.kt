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
            orderFlow.value = vm.loadOrder(id)
        } catch (e: ApiException) {
            // A failed poll only warns while there is nothing to show yet.
            if (orderFlow.value == null) { log.addMessage(e.message ?: "خطا", "err"); haptic(HapticType.Err) }
        } finally {
            loading.value = false
        }
    }
}
