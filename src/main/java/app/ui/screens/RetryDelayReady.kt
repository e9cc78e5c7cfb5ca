/*
 * Sets a ready flag after a delay that grows with the retry count, and skips both when the flag is
 * already set.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun retryDelayReady(retryCount: Int, readyFlag: MutableState<Boolean>) {
    if (!readyFlag.value) {
        // Count 3 waits 135 ms, while counts above 8 wait 360 ms.
        val delay = 45L * if (retryCount > 8) 8 else retryCount
        kotlinx.coroutines.delay(delay)
        readyFlag.value = true
    }
}

class RetryDelayReady(index: Int, shown: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ retryDelayReady(index, shown) })
