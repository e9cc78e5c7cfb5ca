/*
 * run starts the StubServer and MainActivity, then blocks on standard input until it ends. Each
 * command is passed to a click in the tree, the text field, the back press or a longer settle.
 * After every line, even an unknown one, it settles half a second and prints the screen again.
 * MainActivityTest also uses the companion's root, and main runs this class through JUnitCore.
 */
package ir.cymelix.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p0.D_2
import q0.i0_2
import server.StubServer
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start, the host's part: the server stand-in and MainActivity in Robolectric. It prints the screen (the
 * node tree's texts in order, one a line; "[tap]" marks what a tap reaches, "[field]" a text field, "opened:"
 * an intent the app started), then reads lines from standard input until it ends: `tap TEXT`, `type TEXT`,
 * `back`, `wait SECONDS`, printing the screen after each. Surefire does not run it; README's start command does.
 */
@RunWith(RobolectricTestRunner::class)
class StartHost {
    @Test fun run() {
        val server = StubServer()
        System.setProperty("ir.cymelix.app.api", server.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1.0)
        print(screen(activity))
        while (true) {
            val line = readlnOrNull()?.trim() ?: break
            // The command is the text before the first space and arg is the rest: "wait 3" gives
            // wait and 3, while a bare "wait" gives an empty arg and so the one-second default.
            val arg = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "tap" -> if (!root(activity).click(arg)) println("(nothing to tap shows \"$arg\")")
                "type" -> root(activity).textField()?.type(arg) ?: println("(no text field)")
                "back" -> activity.onBackPressed()
                "wait" -> settle(arg.toDoubleOrNull() ?: 1.0)
                "" -> {}
                else -> println("(tap TEXT, type TEXT, back, wait SECONDS)")
            }
            settle(0.5)
            print(screen(activity))
        }
        server.stop()
    }

    /** Lets the main looper's clock run for [seconds], with time for the server's answers to arrive. */
    private fun settle(seconds: Double) {
        // Each step moves the looper clock 50 ms and sleeps 20 ms, so settle(1.0) is 20 steps: one
        // second of looper time in about 0.4 s of real time. Any smaller value still runs at least
        // one step.
        repeat((seconds * 20).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    companion object {
        /**
         * Throws if the depth-first search below finds no i0_2 under the decor view.
         */
        fun root(activity: MainActivity): D_2 = composeView(activity.window.decorView)!!.root

        /**
         * Searches depth-first and returns the first view that is an i0_2.
         */
        private fun composeView(v: View): i0_2? = v as? i0_2
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

        fun screen(activity: MainActivity): String = buildString {
            appendLine("----")
            if (activity.isFinishing) appendLine("(the app has closed)")
            val root = root(activity)
            for (n in root.all()) {
                if (n.value != null) appendLine("[field] ${n.value}")
                if (n.text != null) appendLine((if (root.clickable(n.text) != null) "[tap] " else "") + n.text)
            }
            // Drains every started intent, so each one prints once, on the first screen after it
            // was started.
            while (true) {
                val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                appendLine("opened: ${intent.dataString}")
            }
        }
    }
}

fun main() {
    val result = JUnitCore.runClasses(StartHost::class.java)
    // The exit code is 0 only when the run succeeded, after the trace of each failure has been
    // printed.
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
