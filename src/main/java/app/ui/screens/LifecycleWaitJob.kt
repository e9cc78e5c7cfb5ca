package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.F_2
import androidx.lifecycle.Lifecycle
import app.activity.LifecycleHost
import app.core.CoroutineLauncher

suspend fun lifecycleWaitJob(
        source: LifecycleHost,
        delayMillis: Long,
        state: MutableState<suspend (Boolean) -> Unit>
    ) {
        val lifecycle = source.lifecycleRegistry
        // A destroyed lifecycle never restarts, so no check loop is started.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        CoroutineLauncher.runScoped(F_2(lifecycle, { delayedStateCheck(delayMillis, state) }, null))
    }
