/*
 * Runs the login flow: start auth with the device maker and model, publish the bot URL and Waiting
 * state, hand both links to onCode, then poll every 1500 ms until a final status or the deadline;
 * the outcome is saveSession or an Error state with a loginError message.
 */
package app.api

import android.os.Build
import ir.cymelix.app.MainViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * جریان ورود: start → کد برای کاربر، poll تا ok → ذخیره نشست.
 */
class PollAuthCoroutine(
    private val viewModel: MainViewModel,
    private val onCode: (tgUrl: String, botUrl: String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, onCode: (String, String) -> Unit, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, onCode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val start = ApiClient.startAuth(Build.MANUFACTURER + " " + Build.MODEL)
            viewModel.botUrl.value = start.botUrl
            viewModel.connection.value = ConnectionState.Waiting
            onCode(start.tgUrl, start.botUrl)
            // expiresIn is in seconds; e.g. 300 sets the deadline 300000 ms ahead, roughly 200
            // polls.
            val deadline = System.currentTimeMillis() + start.expiresIn * 1000L
            while (System.currentTimeMillis() < deadline) {
                delay(1500)
                val poll = try {
                    ApiClient.pollAuth(start.code)
                } catch (e: ApiException) {
                    // Only network errors are retried; any other ApiException ends polling through
                    // the outer handler.
                    if (e.code != "network") throw e
                    // خطای موقت شبکه: مهلت می‌دهیم poll ادامه پیدا کند
                    continue
                }
                // An "ok" without a token, or an unknown status, falls through and polling
                // continues.
                when (poll.status) {
                    "ok" -> poll.token?.let { viewModel.saveSession(it, poll.user); return }
                    "expired" -> { viewModel.connection.value = ConnectionState.Error; viewModel.loginError.value = "زمان ورود تمام شد؛ دوباره تلاش کن"; return }
                    "denied" -> { viewModel.connection.value = ConnectionState.Error; viewModel.loginError.value = "ورود در تلگرام لغو شد"; return }
                }
            }
            viewModel.connection.value = ConnectionState.Error; viewModel.loginError.value = "زمان ورود تمام شد؛ دوباره تلاش کن"
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of becoming a login error.
            throw e
        } catch (e: ApiException) {
            viewModel.connection.value = ConnectionState.Error
            viewModel.loginError.value = e.message ?: "خطا"
        }
    }
}
