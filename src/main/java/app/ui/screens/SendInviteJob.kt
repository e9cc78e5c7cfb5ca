/*
 * Requests an invite from the API and, on success, adds an item built from the response's bot
 * field to the registry; on an API error it logs the error message instead. After either outcome
 * the button's busy flag is cleared. The class wraps the call as a suspend block, reordering its
 * arguments.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException

suspend fun sendInviteJob(
    registry: ItemRegistry,
    messageLog: MessageLog,
    context: Context,
    buttonState: MutableState<Boolean>,
    onHaptic: (HapticType?) -> Unit
) {
    try {
        val resp = ApiClient.createInvite()
        onHaptic(HapticType.Ok)
        // A null bot field becomes an empty message.
        val message = resp.bot ?: ""
        val item = ServiceScreenLambda(
            message,
            6,
            context
        )
        registry.addItem("\u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f", M.b_2(1208712593, item, true))
    } catch (e: ApiException) {
        onHaptic(HapticType.Err)
        messageLog.addMessage(e.message ?: "\u062e\u0637\u0627", "err")
    }
    buttonState.value = false
}

class SendInviteJob(t: (HapticType?) -> Unit, host: ItemRegistry, log: MessageLog, ctx: Context, busy: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ sendInviteJob(host, log, ctx, busy, t) })
