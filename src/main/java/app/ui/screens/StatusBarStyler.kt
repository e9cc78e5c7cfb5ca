/*
 * When invoked, it reads the window of the view's Activity and sets two flags on an X0 helper
 * object chosen by API level.
 */
package app.ui.screens

import android.app.Activity
import android.os.Build
import android.view.View

class StatusBarStyler(
    private val view: View,
    private val lightIcons: Boolean
) : () -> Unit {
    override fun invoke() {
        // This cast throws if the view's context is not an Activity.
        val context = view.context as Activity
        val window = context.window

        if (Build.VERSION.SDK_INT >= 30) {
            X0.j_2(15, view).c = view
        }

        // API 30 and above uses W_2, older versions U_2.
        val insetsController = if (Build.VERSION.SDK_INT >= 30) {
            X0.W_2(window)
        } else {
            X0.U_2(window)
        }

        // Both calls receive the inverse of lightIcons.
        insetsController.E0(!lightIcons)
        insetsController.D0(!lightIcons)
    }
}
