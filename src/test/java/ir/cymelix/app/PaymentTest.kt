/*
 * Places orders against the StubServer, paid from the wallet and through the gateway, and checks
 * coupons with their error codes. The prices here fit 54 per unit: 100 units cost 5400 and 1000
 * units cost 54000.
 */
package ir.cymelix.app

import app.api.ApiClient
import app.api.ApiException
import app.api.PlatformCatalog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class PaymentTest : ServerTest() {
    @Test fun walletOrderLowersTheBalance() {
        val vm = signedIn()
        val before = vm.user!!.balance
        val r = runBlocking { ApiClient.createOrder("tg-member", "https://t.me/channel", 100, "wallet", null) }
        assertNull(r.payUrl)
        // As checkout does with the answer.
        vm.addOrder(r.order)
        vm.deductBalance(r.order.price)
        assertEquals(5400L, r.order.price)
        assertEquals(r.order, vm.orders!!.first())
        assertEquals("sending", PlatformCatalog.displayStatus(r.order))
        assertEquals(before - 5400, vm.user!!.balance)
        runBlocking { vm.loadUser() }
        assertEquals(before - 5400, vm.user!!.balance)
    }

    @Test fun gatewayOrderStaysUnpaid() {
        val vm = signedIn()
        val before = vm.user!!.balance
        val r = runBlocking { ApiClient.createOrder("ig-follower", "https://instagram.com/me", 100, "gateway", null) }
        assertEquals(server.lastPayUrl, r.payUrl)
        // loadOrder fetches the order again from the server; an unpaid gateway order displays as
        // pending.
        assertEquals("pending", PlatformCatalog.displayStatus(runBlocking { vm.loadOrder(r.order.id) }))
        runBlocking { vm.loadUser() }
        assertEquals(before, vm.user!!.balance)
    }

    @Test fun couponCheckAndItsErrors() {
        signedIn()
        val c = runBlocking { ApiClient.checkCoupon("tg-member", 1000, "WELCOME") }
        assertEquals(54000L, c.price)
        assertEquals(5400L, c.discount)
        // A discount of 5400 on 54000 leaves 48600, which is a tenth off.
        assertEquals(48600L, c.finalPrice)

        val expired = assertThrows(ApiException::class.java) { runBlocking { ApiClient.checkCoupon("tg-member", 1000, "OLD20") } }
        assertEquals("coupon_expired", expired.code)
        assertEquals("مهلت استفاده از این کد تمام شده است", expired.message)
        val min = assertThrows(ApiException::class.java) { runBlocking { ApiClient.checkCoupon("tg-member", 100, "OFF5000") } }
        assertEquals("coupon_min", min.code)
        // The 100-unit order costs 5400, and the error carries 50000 as its value.
        assertEquals(50000L, min.value)
    }
}
