package ir.cymelix.app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : ServerTest() {
    private val telegramButton = "ورود با تلگرام"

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
        assertTrue("۱۴۰٬۷۰۰ تومان" in texts(activity))
    }

    @Test fun deniedLoginShowsItsMessageAndTheButtonWorksAgain() {
        server.nextLogin = "denied"
        val activity = start()
        StartHost.root(activity).click(telegramButton)
        idleUntil { "ورود در تلگرام لغو شد" in texts(activity) }
        assertNotNull(StartHost.root(activity).clickable(telegramButton))

        StartHost.root(activity).click(telegramButton)
        idleUntil { "پروفایل" in texts(activity) }
    }
}
