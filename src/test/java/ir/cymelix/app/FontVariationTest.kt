/*
 * Adds one 'wght' 700 entry to a D0.B_2 and checks only that applyFontVariations returns a
 * non-null typeface for Typeface.DEFAULT under Robolectric.
 */
package ir.cymelix.app

import android.graphics.Typeface
import app.wallet.ui.ComposeHelpers
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FontVariationTest {
    @Test fun variationSettingsApplyToTheTypeface() {
        val settings = D0.B_2().apply { a.add("'wght' 700") }
        assertNotNull(ComposeHelpers.applyFontVariations(Typeface.DEFAULT, settings, RuntimeEnvironment.getApplication()))
    }
}
