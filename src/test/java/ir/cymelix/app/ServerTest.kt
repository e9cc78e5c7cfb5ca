/*
 * Base for tests that need the server. Before each test it starts a new StubServer, points the API
 * system property at the address start returns, and clears the token; after each test it stops the
 * server. idleUntil, signedIn and noticesOf let tests wait on coroutines and start from a loaded
 * session.
 */
package ir.cymelix.app

import android.app.Application
import android.os.Looper
import app.api.ApiClient
import app.api.Notice
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.time.Duration

/** Runs each test against a fresh server stand-in, with ApiClient pointed at it. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    lateinit var server: StubServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun startServer() {
        server = StubServer()
        System.setProperty("ir.cymelix.app.api", server.start())
        ApiClient.authToken = null
    }

    @After fun stopServer() = server.stop()

    /** Lets the main looper run, as the app's coroutines resume there, until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        // Gives up after 15 seconds of real time; each pass moves the looper clock 50 ms and
        // sleeps 5 ms so that server answers can arrive.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** A view model signed in as the seed's first user, once the refresh after sign-in has landed. */
    fun signedIn(): MainViewModel = MainViewModel(app).also { vm ->
        vm.saveSession(server.login(), null)
        // Waits for all four loads, since the refresh after saveSession fills the user, services,
        // orders and transactions separately.
        idleUntil { vm.user != null && vm.services.value != null && vm.orders != null && vm.txs.value != null }
    }

    /**
     * Collection runs in the view model's scope, so the list keeps filling until that scope ends.
     */
    fun noticesOf(vm: MainViewModel) = mutableListOf<Notice>().also { list ->
        vm.viewModelScope.launch { vm.notices.collect { list += it } }
    }
}
