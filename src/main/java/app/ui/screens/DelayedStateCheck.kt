package app.ui.screens

import androidx.compose.runtime.MutableState
import app.core.CoroutineLauncher
import java.util.concurrent.CancellationException

// Calls the current callback once with true, then again with false after every delay.
// Failures other than cancellation are ignored so the loop keeps running.
suspend fun delayedStateCheck(delayMillis: Long, state: MutableState<suspend (Boolean) -> Unit>) {
        // Rethrown so cancelling the caller still ends the loop.
        try { state.value.invoke(true) } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {}
        while (true) {
            CoroutineLauncher.delay(delayMillis)
            // Reread each tick, so swapping the callback takes effect without restarting the loop.
            try { state.value.invoke(false) } catch (ce: CancellationException) {
                throw ce
            } catch (_: Exception) {}
        }
    }
