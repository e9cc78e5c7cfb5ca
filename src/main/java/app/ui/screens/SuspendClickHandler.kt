/*
 * Runs config.onPrimary when the link is null and does nothing otherwise; the class hands that
 * call to SuspendBlock through suspendBlock's delegate.
 */
package app.ui.screens

import app.api.ServiceLink

/** With no link to pay for, the checkout goes back at once. */
internal suspend fun suspendClickHandler(link: ServiceLink?, config: ScreenConfig) {
    if (link == null) config.onPrimary()
}

class SuspendClickHandler(link: ServiceLink?, config: ScreenConfig, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ suspendClickHandler(link, config) })
