/*
 * Checks a coupon code with the API for the service and form quantity, stores the result in shared
 * Compose state, and reports the outcome through haptics and the message log. On success it also
 * switches the payment method to the wallet when the balance covers the discounted amount. The
 * class wraps the same call as a suspend block.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.ServiceLink
import app.wallet.ui.ComposeHelpers
import ir.cymelix.app.CouponCheck
import ir.cymelix.app.Service
import ir.cymelix.app.User

suspend fun applyCouponJob(
    svc: Service,
    form: ServiceLink,
    couponInput: String,
    user: User,
    effectiveAmount: Long,
    onHaptic: (HapticType?) -> Unit,
    messageLog: MessageLog,
    couponState: MutableState<CouponCheck?>,
    payMethod: MutableState<String?>,
    checkingCoupon: MutableState<Boolean>
) {
    try {
        val check = ApiClient.checkCoupon(svc.id, form.quantity, couponInput)
        couponState.value = check
        // Example: balance 80, amount 100, discount 25 gives 80 >= 75, so the wallet is chosen;
        // when the balance falls short, payMethod is left as it was rather than cleared.
        if (user.balance >= (effectiveAmount - check.discount)) payMethod.value = "wallet"
        onHaptic(HapticType.Ok)
        messageLog.addMessage("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f \ud83c\udf89", "ok")
    } catch (e: ApiException) {
        onHaptic(HapticType.Err)
        messageLog.addMessage(ComposeHelpers.errorMessage(e), "err")
    }
    // Reached after success or an ApiException, so the checking flag clears in both cases; other
    // exception types skip it.
    checkingCoupon.value = false
}

class ApplyCouponJob(service: Service, link: ServiceLink, code: String, user: User, amount: Long, onHaptic: (HapticType?) -> Unit, log: MessageLog, coupon: MutableState<CouponCheck?>, pay: MutableState<String?>, busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ applyCouponJob(service, link, code, user, amount, onHaptic, log, coupon, pay, busy) })
