/*
 * In milliseconds, the toast turns visible at 0, is hidden at 2500 and onDismiss runs at 2760. If
 * the coroutine is cancelled during either delay, onDismiss never runs.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

/** A toast's life: shown, kept about 2.5 s, hidden, then removed from the log. */
class ToastEffect(message: LogMessage, onDismiss: Function0<Any?>, visible: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({
        visible.value = true
        kotlinx.coroutines.delay(2500)
        visible.value = false
        kotlinx.coroutines.delay(260)
        onDismiss()
    })
