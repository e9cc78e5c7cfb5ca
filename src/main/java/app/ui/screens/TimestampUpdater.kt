/*
 * Loads gifts through the view model, then records the current wall-clock time in the given state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableLongState
import ir.cymelix.app.MainViewModel

internal suspend fun timestampUpdater(viewModel: MainViewModel, timestamp: MutableLongState) {
    viewModel.loadGifts()
    // The time is read after loadGifts returns, so it is not updated if loadGifts throws.
    val ts = System.currentTimeMillis()

    timestamp.longValue = ts
}

class TimestampUpdater(vm: MainViewModel, now: MutableLongState, c: kotlin.coroutines.Continuation<*>?) : app.core.SuspendBlock<Any?> by app.core.suspendBlock({ timestampUpdater(vm, now) })
