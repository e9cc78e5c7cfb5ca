/*
 * If the user is not already logged out, logs out through the view model and emits an "err" notice
 * to its events; the guard stops repeated calls from notifying twice.
 */
package app.api

import ir.cymelix.app.MainViewModel

/** نشست منقضی شده: خروج و نمایش پیام */
class ExpiredSessionCoroutine(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        if (viewModel.auth.value != AppScreen.LoggedOut) {
            viewModel.logOut()
            viewModel.events.emit(Notice("نشست منقضی شد؛ دوباره وارد شو", "err"))
        }
    }
}
