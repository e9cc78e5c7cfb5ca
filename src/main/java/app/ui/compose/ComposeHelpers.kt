/*
 * Top-level helpers for the service, home and amount screens: thin forwarders to RouteScreens
 * composables, range clamps for longs and floats, and float packing. It also includes the writer
 * that keeps the two quantity states in step.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.MutableState

/** The service page's link field took new text: keep it, and drop the account name shown for the old link. */
fun onTextChanged(haptic: Function1<*, *>, linkInput: MutableState<String>, accountName: MutableState<String>, text: String) {
    linkInput.value = text
    // Clearing the name on every edit means a name fetched for one link is never shown beside a
    // different one.
    accountName.value = ""
}

/** home. */
fun ServiceListScreen(vm: ir.cymelix.app.MainViewModel, config: app.ui.screens.ScreenConfig, c: Composer, changed: Int) = app.ui.screens.RouteScreens.home(vm, config, c, changed)

/** service/{id}. */
fun ServiceScreen(vm: ir.cymelix.app.MainViewModel, id: String, config: app.ui.screens.ScreenConfig, c: Composer, changed: Int) = app.ui.screens.RouteScreens.service(vm, id, config, c, changed)

/**
 * Passes each argument straight to RouteScreens, and the forwarders below do the same.
 */
fun ServiceCard(vm: ir.cymelix.app.MainViewModel, service: ir.cymelix.app.Service, config: app.ui.screens.ScreenConfig, c: Composer, changed: Int) = app.ui.screens.RouteScreens.serviceCard(vm, service, config, c, changed)

fun ServiceItem(service: ir.cymelix.app.Service, onClick: () -> Any?, c: Composer, changed: Int) = app.ui.screens.RouteScreens.serviceItem(service, onClick, c, changed)

fun searchField(query: String, onSearch: Function1<*, *>, c: Composer, changed: Int) = app.ui.screens.RouteScreens.searchField(query, onSearch, c, changed)

fun LoadingBlob(modifier: Modifier?, content: M.b_2, c: Composer, changed: Int) = app.ui.screens.RouteScreens.loadingBlob(modifier, content, c, changed)

fun AnimatedContainer(modifier: Modifier?, content: M.b_2, c: Composer, changed: Int) = app.ui.screens.RouteScreens.animatedContainer(modifier, content, c, changed)

/**
 * If min exceeds max, min wins. For value 5, min 10 and max 3, minOf(3, 5) = 3, then maxOf(10, 3)
 * = 10.
 */
fun coerceInLong(value: Long, min: Long, max: Long): Long = maxOf(min, minOf(max, value))

/** The slider's position: the amount kept within min..upper (min when upper is below it). */
fun coerceSliderValue(value: Long, min: Long, upper: Long): Float = coerceInLong(value, min, upper).toFloat()

/**
 * Clamps in the same order as coerceInLong. A NaN value stays NaN, since Kotlin minOf and maxOf on
 * floats return NaN when either input is NaN.
 */
fun coerceInFloat(value: Float, min: Float, max: Float): Float = maxOf(min, minOf(max, value))

/** An Offset(x, y) packed in a long: x's bits high, y's low. */
fun packTwoFloatsBits(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The service page keeps the quantity twice: a number state and the text field's state. This reads the number. */
fun getLongValue(amount: MutableState<*>): Long = (amount.value as Number).toLong()

/** Puts quantity, kept within the service's min and max, into both the number and the text state. */
fun updateSliderValue(service: ir.cymelix.app.Service, amount: MutableState<Any?>, text: MutableState<Any?>, quantity: Long) {
    // With min 100 and max 5000, a quantity of 20 stores 100 in the number state and "100" in the
    // text state.
    val clamped = coerceInLong(quantity, service.min, service.max)
    amount.value = clamped
    // Both states are written from one clamped value, so the field and the slider always show the
    // same number.
    text.value = clamped.toString()
}
