/*
 * Requests a wallet top-up for amount from ApiClient. On success it gives an Ok haptic, closes the
 * sheet and opens the returned payment page. On an ApiException it gives an Err haptic and logs an
 * error message. PaymentRequestTask wraps the same call as a SuspendBlock.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.support.openUrl

/** Top-up: asks the gateway for a payment page for amount, closes the sheet and opens the page; an error is a toast. */
suspend fun requestTopUp(amount: Long, haptic: Function1<Any?, Any?>, ctx: Context, close: Function0<Any?>, log: MessageLog, busy: MutableState<Boolean>) {
    try {
        val url = ApiClient.topUpWallet(amount).payUrl
        haptic(HapticType.Ok)
        // The sheet closes before the page opens, so a failing openUrl still leaves the sheet
        // closed.
        close()
        // A null or empty payUrl still counts as success: the sheet closes, but no page is opened.
        if (!url.isNullOrEmpty()) openUrl(ctx, url)
    } catch (e: ApiException) {
        haptic(HapticType.Err)
        // A fixed fallback text is logged when the exception has no message; the "err" tag marks
        // the entry as an error.
        log.addMessage(e.message ?: "\u062e\u0637\u0627", "err")
    }
    // busy is cleared after either the success path or an ApiException. Any other exception leaves
    // the function before it reaches this line.
    busy.value = false
}

class PaymentRequestTask(amount: Long, haptic: Function1<Any?, Any?>, ctx: Context, close: Function0<Any?>, log: MessageLog, busy: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ requestTopUp(amount, haptic, ctx, close, log, busy) })
