/*
 * Places an order with the form's link and quantity, the chosen payment method and any applied
 * coupon code, then records it in the view model. With a payment URL in the response it opens that
 * URL and registers a gateway item; otherwise it deducts the price locally, passes the order id to
 * screenConfig.icon and reloads the user in a separate coroutine. The class passes its block
 * argument as the scope.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.ServiceLink
import app.core.CoroutineLauncher
import app.core.TaskScope
import app.wallet.ui.ComposeHelpers
import ir.cymelix.app.CouponCheck
import ir.cymelix.app.MainViewModel
import ir.cymelix.app.Service

suspend fun transferJob(
    scope: TaskScope,
    svc: Service,
    form: ServiceLink,
    couponState: MutableState<CouponCheck?>,
    viewModel: MainViewModel,
    onHaptic: (HapticType?) -> Unit,
    messageLog: MessageLog,
    context: Context,
    registry: ItemRegistry,
    payBusy: MutableState<Boolean>,
    payMethod: MutableState<String?>,
    screenConfig: ScreenConfig
) {
    try {
        val response = ApiClient.createOrder(
            svc.id,
            form.link,
            form.quantity,
            payMethod.value,
            couponState.value?.code
        )
        // Cleared only after the order is created, so a failed request keeps the pending entry.
        viewModel.pending.value = null
        val order = response.order
        viewModel.addOrder(order)
        onHaptic(HapticType.Ok)
        // A payment URL means the order still has to be paid through the gateway.
        response.payUrl?.let { payUrl ->
            app.support.openUrl(context, payUrl)
            registry.addItem("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647", M.b_2(-1509146233, ScreenContent3(screenConfig, response, context, payUrl, 1), true))
            payBusy.value = false
            return
        }
        // Orders without a payment URL reach here; the balance drops locally at once, and
        // refreshJob then reloads the user.
        viewModel.deductBalance(order.price)
        screenConfig.icon(order.id)
        CoroutineLauncher.launch(scope) { refreshJob(viewModel) }
        payBusy.value = false
    } catch (e: ApiException) {
        payBusy.value = false
        messageLog.addMessage(ComposeHelpers.errorMessage(e), "err")
        onHaptic(HapticType.Err)
        // Insufficient balance reloads the user so the shown balance matches the server; any
        // coupon_ error code drops the applied coupon so the next attempt goes without it.
        if (e.code == "insufficient_balance") viewModel.loadUser()
        if (e.code.startsWith("coupon_")) couponState.value = null
    }
}

class TransferJob(service: Service, link: ServiceLink, vm: MainViewModel, onHaptic: (HapticType?) -> Unit, ctx: Context, host: ItemRegistry, cfg: ScreenConfig, log: MessageLog, pay: MutableState<String?>,
    coupon: MutableState<CouponCheck?>, busy: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<TaskScope> by app.core.suspendBlock({ transferJob(it, service, link, coupon, vm, onHaptic, log, ctx, host, busy, pay, cfg) })
