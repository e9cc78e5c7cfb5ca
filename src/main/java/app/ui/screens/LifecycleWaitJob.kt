/*
 * Runs delayedStateCheck only while the owner is at least STARTED, restarting it each time the
 * lifecycle returns to STARTED and cancelling it when it drops below. The class wraps the call as
 * a suspend block, casting the state to the callback type.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.core.CoroutineLauncher

suspend fun lifecycleWaitJob(
        source: LifecycleOwner,
        delayMillis: Long,
        state: MutableState<suspend (Boolean) -> Unit>
    ) {
        val lifecycle = source.lifecycle
        // A destroyed owner returns at once instead of waiting.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        CoroutineLauncher.runScoped { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { delayedStateCheck(delayMillis, state) } }
    }

@Suppress("UNCHECKED_CAST")
class LifecycleWaitJob(source: LifecycleOwner, delayMillis: Long, state: MutableState<*>, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ lifecycleWaitJob(source, delayMillis, state as MutableState<suspend (Boolean) -> Unit>) })
