/*
 * Runs account flows against the StubServer set up by ServerTest: wallet top-up, referral stats
 * and invites, gift badge signatures, update prompts and logout. Each test starts from signedIn or
 * a fresh MainViewModel, drives ApiClient calls under runBlocking, and then reads the view model's
 * state.
 */
package ir.cymelix.app

import app.api.ApiClient
import app.api.ApiException
import app.api.AppScreen
import app.api.LogoutCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountTest : ServerTest() {
    @Test fun topUpIsCreditedOncePaid() {
        val vm = signedIn()
        val before = vm.user!!.balance
        val pay = runBlocking { ApiClient.topUpWallet(50_000) }
        runBlocking { vm.loadUser() }
        // Creating the top-up leaves the balance unchanged; only payGateway on its URL credits it.
        assertEquals(before, vm.user!!.balance)
        assertTrue(server.payGateway(pay.payUrl!!))
        runBlocking { vm.loadUser(); vm.loadTransactions() }
        assertEquals(before + 50_000, vm.user!!.balance)
        // After the reload, the paid top-up is expected at the head of the transaction list.
        val tx = vm.txs.value!!.first()
        assertEquals("topup", tx.type)
        assertEquals(50_000L, tx.amount)
    }

    @Test fun referralsAndInvite() {
        signedIn()
        val r = runBlocking { ApiClient.getReferrals() }
        assertEquals(1L, r.invited)
        assertEquals(2700L, r.earned)
        val invite = runBlocking { ApiClient.createInvite() }
        assertEquals(1, invite.ok)
        assertEquals("CymelixBot", invite.bot)
    }

    @Test fun giftsKeepTheBadgeSignature() {
        val vm = signedIn()
        val badge = vm.giftBadge.value!!
        runBlocking { vm.loadGifts() }
        val gifts = vm.gifts.value!!
        // The signature is the codes of both lists, sorted and joined with commas: codes B and A
        // with a public C give A,B,C.
        val codes = (gifts.codes.map { it.code } + gifts.pub.map { it.code }).sorted()
        assertEquals(codes.joinToString(","), vm.giftOpenedSig.value)
        // The badge the app computes matches the one bootstrap sent, so it stays hidden.
        assertEquals(badge, vm.giftBadge.value)
        assertEquals(codes.size, badge.count)
        // A new view model reads the same signature back, so the signature must have been stored.
        assertEquals(badge.signature, MainViewModel(app).giftOpenedSig.value)
    }

    @Test fun dismissedUpdateStaysQuietUnlessRequired() {
        server.setVersion(2, name = "2.0", url = "https://t.me/CymelixBot")
        val vm = MainViewModel(app)
        idleUntil { vm.update.value != null }
        assertFalse(vm.update.value!!.required)
        assertEquals("2.0", vm.update.value!!.version.latestName)
        vm.dismissUpdate()
        assertNull(vm.update.value)
        // The one-second idle gives the second view model time to fetch the version; its update
        // must stay null because version 2 was dismissed.
        val again = MainViewModel(app)
        val end = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > end }
        assertNull(again.update.value)

        server.setVersion(2, minCode = 2)
        val forced = MainViewModel(app)
        idleUntil { forced.update.value != null }
        assertTrue(forced.update.value!!.required)
        forced.dismissUpdate()
        // Dismissing a required update still records version code 2 under dismissed_update in the
        // main file.
        assertEquals(2, app.getSharedPreferences("main", 0).getInt("dismissed_update", 0))
    }

    @Test fun logoutEndsTheSession() {
        val vm = signedIn()
        val token = ApiClient.authToken
        runBlocking { LogoutCoroutine(token)() }
        vm.logOut()
        assertEquals(AppScreen.LoggedOut, vm.auth.value)
        assertNull(vm.user)
        assertNull(ApiClient.authToken)
        assertEquals(AppScreen.LoggedOut, MainViewModel(app).auth.value)
        // Restoring the old token shows that the server itself rejects it after logout, not only
        // that the client forgot it.
        ApiClient.authToken = token
        assertEquals("unauthorized", assertThrows(ApiException::class.java) { runBlocking { ApiClient.getUser() } }.code)
    }
}
