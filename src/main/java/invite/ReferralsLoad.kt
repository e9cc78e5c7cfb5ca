/*
 * Only ApiException is caught. When one is thrown, the state keeps its old value and the
 * exception's message, or a fixed fallback when it is null, is logged with kind err.
 */
package invite

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.ui.screens.MessageLog
import ir.cymelix.app.Referrals

/** Loads the referral stats into state; an error is a toast. */
class ReferralsLoad(state: MutableState<Referrals?>, log: MessageLog, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({
        try {
            state.value = ApiClient.getReferrals()
        } catch (e: ApiException) {
            log.addMessage(e.message ?: "\u062e\u0637\u0627", "err")
        }
    })
