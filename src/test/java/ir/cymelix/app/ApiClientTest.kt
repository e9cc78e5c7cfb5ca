/*
 * Checks ApiClient's failure handling against the StubServer. An unauthorized answer signs the
 * view model out with exactly one notice and clears the token. GET requests are retried once,
 * while requests with a body are not retried.
 */
package ir.cymelix.app

import app.api.ApiClient
import app.api.ApiException
import app.api.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiClientTest : ServerTest() {
    @Test fun unauthorizedEndsTheSessionWithANotice() {
        val vm = signedIn()
        val notices = noticesOf(vm)
        server.revokeToken()
        runBlocking { vm.loadUser() }
        idleUntil { vm.auth.value == AppScreen.LoggedOut && notices.isNotEmpty() }
        assertEquals("نشست منقضی شد؛ دوباره وارد شو", notices.single().text)
        assertEquals(null, ApiClient.authToken)
    }

    @Test fun getIsRetriedOnceOnServerAndNetworkErrors() {
        signedIn()
        server.failNext(503)
        assertEquals("sara", runBlocking { ApiClient.getUser() }.username)
        // Two failures outlast the single retry, so the call ends in server_error.
        server.failNext(503, 2)
        assertEquals("server_error", assertThrows(ApiException::class.java) { runBlocking { ApiClient.getUser() } }.code)
        // A request with a body is sent once.
        server.failNext(503)
        assertThrows(ApiException::class.java) { runBlocking { ApiClient.createInvite() } }
        assertEquals(1, runBlocking { ApiClient.createInvite() }.ok)

        // With the server stopped no answer arrives, and the error code is network.
        server.stop()
        assertEquals("network", assertThrows(ApiException::class.java) { runBlocking { ApiClient.getUser() } }.code)
    }
}
