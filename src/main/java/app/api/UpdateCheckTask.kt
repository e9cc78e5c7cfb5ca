/*
 * Runs one manual update check. A non-null result from ApiClient.checkUpdate goes into the view
 * model's update state. Otherwise an "ok" notice goes out on its events flow, and an ApiException
 * becomes an "err" notice instead.
 */
package app.api

import ir.cymelix.app.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile's "check for updates": shows the update prompt, or says the app is up to date. */
class UpdateCheckTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val update = ApiClient.checkUpdate()
            // A manual check shows the prompt even for a version dismissed before.
            if (update != null) viewModel.update.value = update
            else viewModel.events.emit(Notice("نسخه‌ی شما به‌روز است ✅", "ok"))
        } catch (e: ApiException) {
            // A null exception message falls back to a fixed text, so the notice always has
            // something to show.
            viewModel.events.emit(Notice(e.message ?: "خطا", "err"))
        }
    }
}
