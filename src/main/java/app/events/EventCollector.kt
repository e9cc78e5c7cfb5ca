/*
 * Collects view-model notices. Each one is appended to the message log with its text and detail,
 * and then a haptic plays.
 */
package app.events

import app.api.Notice
import app.ui.screens.HapticType
import app.ui.screens.MessageLog
import kotlinx.coroutines.flow.FlowCollector

/** Shows each view-model notice as a toast, with an Ok or Err haptic by its kind. */
class EventCollector(private val log: MessageLog, private val kind: Int, private val haptic: Function1<Any?, Unit?>) : FlowCollector<Notice> {
    override suspend fun emit(value: Notice) {
        log.addMessage(value.text, value.detail)
        // Only the exact detail "err" gives the error haptic; "ok", or any other value, gives Ok.
        haptic(if (value.detail == "err") HapticType.Err else HapticType.Ok)
    }
}
