/*
 * Covers the Telegram poll login. PollAuthCoroutine runs in the view model's scope, and the helper
 * waits until the view model reaches the main screen or a connection error. The tests then check
 * the saved session and the messages shown for expired and denied logins.
 */
package ir.cymelix.app

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.AppScreen
import app.api.ConnectionState
import app.api.PollAuthCoroutine
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : ServerTest() {
    private fun login(vm: MainViewModel): List<String> {
        val opened = mutableListOf<String>()
        // The callback records the two URLs the poll hands out, the Telegram one first and the
        // bot's second, so tests can inspect them.
        vm.viewModelScope.launch { PollAuthCoroutine(vm) { tg, bot -> opened += listOf(tg, bot) }() }
        idleUntil { vm.connection.value == ConnectionState.Error || vm.auth.value == AppScreen.Main }
        return opened
    }

    @Test fun telegramLoginSavesTheSession() {
        val vm = MainViewModel(app)
        val opened = login(vm)
        assertEquals(AppScreen.Main, vm.auth.value)
        assertTrue(opened[0].startsWith("tg://resolve?domain=CymelixBot"))
        assertEquals(opened[1], vm.botUrl.value)
        val token = ApiClient.authToken!!
        idleUntil { vm.user != null }
        assertEquals("sara", vm.user!!.username)

        // The saved session signs the next start in.
        ApiClient.authToken = null
        // With the in-memory token cleared, a fresh view model can sign in only from the stored
        // session, and it restores the same token.
        assertEquals(AppScreen.Main, MainViewModel(app).auth.value)
        assertEquals(token, ApiClient.authToken)
    }

    @Test fun expiredAndDeniedLoginsShowTheirMessage() {
        for ((status, message) in listOf("expired" to "زمان ورود تمام شد؛ دوباره تلاش کن", "denied" to "ورود در تلگرام لغو شد")) {
            server.nextLogin = status
            val vm = MainViewModel(app)
            login(vm)
            assertEquals(ConnectionState.Error, vm.connection.value)
            assertEquals(message, vm.loginError.value)
            assertEquals(AppScreen.LoggedOut, vm.auth.value)
            assertNull(ApiClient.authToken)
        }
    }
}
