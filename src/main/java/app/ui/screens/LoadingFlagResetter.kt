/*
 * Clears a loading flag after a fixed 750 ms pause; LoadingFlagResetter exposes this as a suspend
 * block.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun loadingFlagResetter(loadingFlag: MutableState<Boolean?>) {
    // If the coroutine is cancelled during this pause, the flag keeps its current value.
    delay(750L)
    loadingFlag.value = false
}

class LoadingFlagResetter(flag: MutableState<Boolean?>, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ loadingFlagResetter(flag) })
