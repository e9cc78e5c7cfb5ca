/*
 * Tests MainViewModel against the server from ServerTest: each test signs in, changes server state
 * behind the client (a paid top-up, an order status), then checks what the view model shows, using
 * idleUntil where only a background refresh can meet the check.
 */
package ir.cymelix.app

import app.api.ApiClient
import app.api.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SyncTest : ServerTest() {
    @Test fun restoresTheCacheThenRefreshes() {
        val before = signedIn().user!!.balance
        val pay = runBlocking { ApiClient.topUpWallet(10_000) }
        // Paying the gateway raises the balance on the server only, so the cached copy still holds
        // the old balance and cached data can be told apart from refreshed data.
        server.payGateway(pay.payUrl!!)

        val vm = MainViewModel(app)
        // The cached data shows at once, before the refresh answers.
        assertEquals(AppScreen.Main, vm.auth.value)
        assertEquals(before, vm.user!!.balance)
        assertEquals(6, vm.services.value!!.size)
        assertNotNull(vm.serviceMap["tg-member"])
        assertEquals(1, vm.orders!!.size)
        // Example: a balance of 50,000 before becomes 60,000 once the refresh lands, and the
        // newest transaction, first in txs, is then the top-up.
        idleUntil { vm.user!!.balance == before + 10_000 }
        idleUntil { vm.txs.value!!.first().type == "topup" }
    }

    @Test fun unchangedTagKeepsTheServices() {
        val vm = signedIn()
        val services = vm.services.value
        val tag = runBlocking { ApiClient.getBootstrap("") }.tag
        assertNull(runBlocking { ApiClient.getBootstrap(tag) }.services)
        runBlocking { vm.bootstrap() }
        // assertSame passes only if bootstrap kept the very same list instance when the server
        // reported no change to the tag.
        assertSame(services, vm.services.value)
    }

    @Test fun completedOrderRaisesANotice() {
        val vm = signedIn()
        val notices = noticesOf(vm)
        val r = runBlocking { ApiClient.createOrder("tg-view", "https://t.me/channel/5", 500, "wallet", null) }
        // This first load lets the view model see the order before its status changes to done.
        runBlocking { vm.loadOrders() }
        server.setOrderStatus(r.order.id, "done")
        runBlocking { vm.loadOrders() }
        idleUntil { notices.isNotEmpty() }
        assertEquals("سفارش «بازدید پست تلگرام» تکمیل شد ✅", notices.single().text)
        assertEquals("done", vm.orders!!.first { it.id == r.order.id }.status)
    }

    @Test fun loadsOneOrderById() {
        val vm = signedIn()
        val id = vm.orders!!.first().id
        server.setOrderStatus(id, "canceled")
        val order = runBlocking { vm.loadOrder(id) }
        assertEquals("canceled", order.status)
        // loadOrder also puts the fetched order into vm.orders, which then holds only that order.
        assertEquals(order, vm.orders!!.single())
    }
}
