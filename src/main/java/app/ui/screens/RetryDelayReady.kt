package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun retryDelayReady(retryCount: Int, readyFlag: MutableState<Boolean>) {
    val p = defaultShape

    if (!readyFlag.value) {
        // Retries above 8 are capped, so the wait never exceeds 360 ms.
        val delay = 45L * if (retryCount > 8) 8 else retryCount
        kotlinx.coroutines.delay(delay)
        readyFlag.value = true
    }
}
