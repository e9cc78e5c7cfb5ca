/*
 * Holds small UI actions: clearing a selection, marking a job busy before launching it, copying a
 * gift or pub code with a toast, and pasting clipboard text into a link field. ClipboardAction
 * packs four positional arguments and an integer kind into a no-argument callable, casting each
 * argument back to the type the chosen action expects.
 */
package app.ui.screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.CoroutineLauncher
import app.core.TaskScope
import app.support.copyToClipboard
import app.ui.compose.onTextChanged
import app.wallet.ui.ComposeHelpers
import ir.cymelix.app.GiftCode
import ir.cymelix.app.PubCode

fun <T> clearSelection(
    onHaptic: (HapticType?) -> Unit,
    busy: MutableState<Boolean>,
    selection: MutableState<T?>,
    input: MutableState<String>
) {
    // While a job is running, the selection and input are kept and no haptic fires.
    if (!busy.value) {
        selection.value = null
        input.value = ""
        onHaptic(HapticType.Select)
    }
}

fun startBusyJob(
    scope: TaskScope,
    busy: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    onFinished: () -> Unit
) {
    // Ignored while a previous run is still in progress.
    if (!busy.value) {
        busy.value = true
        // doneState is reset before the launch so an earlier completion does not show for the new
        // run; busy is not reset here, so later calls stay ignored until something else sets it
        // back to false.
        doneState.value = false
        CoroutineLauncher.launch(scope) { onFinished() }
    }
}

fun copyGiftCode(item: GiftCode, onHaptic: (HapticType?) -> Unit, toast: MessageLog, context: Context) {
    val code = item.code
    val style = GiftUi.gradientBrush
    onHaptic(HapticType.Ok)
    // The haptic plays before the copy, so it fires even when copyToClipboard reports failure;
    // both outcomes are logged with the "ok" tag.
    val res = if (copyToClipboard(context, code))
        "\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f \u2705"
    else "\u06a9\u067e\u06cc \u0646\u0634\u062f"
    toast.addMessage(res, "ok")
}

fun copyPubCode(item: PubCode, onHaptic: (HapticType?) -> Unit, toast: MessageLog, context: Context) {
    val code = item.code
    val style = GiftUi.gradientBrush
    onHaptic(HapticType.Ok)
    val res = if (copyToClipboard(context, code))
        "\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f \u2705"
    else "\u06a9\u067e\u06cc \u0646\u0634\u062f"
    toast.addMessage(res, "ok")
}

fun pasteFromClipboard(
    context: Context,
    onHaptic: (HapticType?) -> Unit,
    linkInput: MutableState<String>,
    accountName: MutableState<String>
) {
    val ctx = context
    val clip = try {
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the first clip item is read; a missing clip, missing item or any exception yields
        // an empty string, which makes the function do nothing.
        cm.primaryClip?.getItemAt(0)?.coerceToText(ctx)?.toString() ?: ""
    } catch (_: Exception) { "" }
    if (clip.isNotEmpty()) {
        // Prefer the first URL or @handle in the clipboard, otherwise the whole trimmed text.
        val cleaned = Regex("https?://\\S+|@\\w{3,}").find(clip)?.value ?: clip.trim()
        onTextChanged(onHaptic, linkInput, accountName, cleaned)
    }
}

/** This file's actions as the UI's Java builds them: kind 0 clearSelection, 2 copyGiftCode, 3 copyPubCode, 4 pasteFromClipboard. */
@Suppress("UNCHECKED_CAST")
class ClipboardAction(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : () -> Unit {
    /**
     * Fixes kind 4, the paste action, with arguments in pasteFromClipboard's order.
     */
    constructor(context: Context, onHaptic: Any?, linkInput: MutableState<String>, accountName: MutableState<String>) : this(context, onHaptic, linkInput, accountName, 4)

    /**
     * Any kind other than 0, 2 or 3 runs the paste branch; an argument of the wrong type for the
     * chosen kind fails at invoke time, not at construction.
     */
    override fun invoke() = when (kind) {
        0 -> clearSelection(a as (HapticType?) -> Unit, b as MutableState<Boolean>, c as MutableState<Any?>, d as MutableState<String>)
        2 -> copyGiftCode(a as GiftCode, b as (HapticType?) -> Unit, c as MessageLog, d as Context)
        3 -> copyPubCode(a as PubCode, b as (HapticType?) -> Unit, c as MessageLog, d as Context)
        else -> pasteFromClipboard(a as Context, b as (HapticType?) -> Unit, c as MutableState<String>, d as MutableState<String>)
    }
}
