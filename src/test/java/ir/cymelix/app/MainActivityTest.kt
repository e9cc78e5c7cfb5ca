/*
 * Drives MainActivity under Robolectric through the Compose tree found by StartHost.root, tapping
 * nodes by their text and polling the texts until they appear. The tests cover sign-in, a denied
 * login followed by a retry, a gateway top-up paid while the activity is stopped, and recovery
 * from a failed first load.
 */
package ir.cymelix.app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import storage.Prefs

class MainActivityTest : ServerTest() {
    private val telegramButton = "ورود با تلگرام"

    /**
     * Each test starts only once the Telegram button's text is on screen, so no tap reaches a
     * screen that is still loading.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        idleUntil { telegramButton in StartHost.root(activity).texts() }
    }

    private fun texts(activity: MainActivity) = StartHost.root(activity).texts()

    @Test fun signsInThroughTheLoginScreen() {
        val activity = start()
        StartHost.root(activity).click(telegramButton)
        idleUntil { "منتظر تأیید در تلگرام…" in texts(activity) }
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("tg://resolve?domain=CymelixBot&start="))
        // The stand-in approves the poll: the main screen shows with the bottom bar and the user's balance.
        idleUntil { listOf("خانه", "سفارش‌ها", "کیف پول", "پروفایل").all { it in texts(activity) } }
        // The seeded balance shows as 140,700 toman, written in Persian digits.
        assertTrue("۱۴۰٬۷۰۰ تومان" in texts(activity))
    }

    @Test fun deniedLoginShowsItsMessageAndTheButtonWorksAgain() {
        server.nextLogin = "denied"
        val activity = start()
        StartHost.root(activity).click(telegramButton)
        idleUntil { "ورود در تلگرام لغو شد" in texts(activity) }
        // The login button must be tappable again, and the second tap completes the sign-in, so
        // the denial applied to one attempt only.
        assertNotNull(StartHost.root(activity).clickable(telegramButton))

        StartHost.root(activity).click(telegramButton)
        idleUntil { "پروفایل" in texts(activity) }
    }

    @Test fun aTopUpPaidAtTheGatewayShowsOnTheWalletTabWhenTheAppReturns() {
        signedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idleUntil { "کیف پول" in texts(activity) }
        StartHost.root(activity).click("کیف پول")
        idleUntil { "۱۴۰٬۷۰۰ تومان" in texts(activity) && "+۱۰۰٬۰۰۰" in texts(activity) }
        StartHost.root(activity).click("+۱۰۰٬۰۰۰")
        idleUntil { "پرداخت" in texts(activity) }
        StartHost.root(activity).click("پرداخت")
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // The gateway page takes the app off the front; the payment lands there, and the app comes back.
        controller.pause().stop()
        assertTrue(server.payGateway(shadowOf(app).nextStartedActivity.dataString!!))
        controller.start().resume()
        // The new balance, and the top-up's row, whose amount stands beside the +۱۰۰٬۰۰۰ chip.
        idleUntil { "۲۴۰٬۷۰۰ تومان" in texts(activity) && texts(activity).count { it == "+۱۰۰٬۰۰۰" } == 2 }
    }

    @Test fun aFailedFirstLoadShowsTheErrorItemAndItsRetryLoadsTheServices() {
        // A signed-in user whose cached services are lost opens the app while the server fails.
        signedIn()
        Prefs(app).write("services", "")
        // A hundred queued 503 answers keep every request of the first load failing.
        server.failNext(503, 100)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "تلاش دوباره" in texts(activity) }
        assertTrue("خطای سرور، دوباره تلاش کن" in texts(activity))
        assertTrue("سرویسی پیدا نشد" !in texts(activity))

        // With no failures left queued, the requests made by the retry succeed.
        server.failNext(503, 0)
        StartHost.root(activity).click("تلاش دوباره")
        idleUntil { "پرفروش‌ترین‌ها" in texts(activity) }
        assertTrue("تلاش دوباره" !in texts(activity))
    }
}
