/*
 * Shared helpers for the app's Compose screens and Android platform calls: composables for the
 * entry screen and a login button, remembered-state and effect helpers, text-layout ellipsis
 * offsets, parent-activity lookup, index and range precondition checks, and wrappers for the
 * clipboard, URL launching, handlers and emoji-font lookup. The composables follow one pattern:
 * fold the caller's `changed` mask and `composer.changed*` results into dirty bits, skip when
 * nothing changed and the composer is skipping, otherwise emit nodes, then register a restart
 * lambda through `updateScope`. Remembered objects sit in composer slots and are rebuilt only when
 * `Composer.Empty` is found or one of their keys changed.
 */
@file:JvmName("AppUtilsKt")
@file:OptIn(InternalComposeApi::class)

package app.support

import androidx.core.util.Preconditions
import androidx.compose.foundation.ScrollKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.core.provider.FontRequest
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.materialize
import androidx.compose.ui.composed
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import B.X_2
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.CanvasKt
import androidx.compose.ui.geometry.CornerRadiusKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.foundation.ImageKt
import N.o_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import app.ui.screens.*
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModel
import c1.q_2
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import androidx.compose.animation.core.LinearEasing
import m.k0_2
import m.l0_2
import m.m0
import m.n0_2
import m.z_2
import o.b0_2
import o.y0_2
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.ui.platform.LocalLayoutDirection
import x.s_2
import y0.E_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.navigation.NavBackStackEntry

/**
 * Routes the child lookups of `A0.f_2` to the abstract `computeLeftChild`/`computeRightChild`,
 * where -1 means no child. The grandchild methods return the child's index, not the grandchild's,
 * and only when that child has a child on the same side. Example: `computeLeftChild(0)=1` and
 * `computeLeftChild(1)=3` give `leftGrandchild(0)=1`. If `computeLeftChild(1)` is -1, the result
 * is -1.
 */
abstract class ChildIndexes : A0.f_2 {
    override fun leftGrandchild(index: Int): Int {
        val leftChild = computeLeftChild(index)
        if (leftChild == -1) return -1
        // This second lookup only decides whether the child is returned. Its index is not used.
        if (computeLeftChild(leftChild) == -1) return -1
        return leftChild
    }

    override fun rightGrandchild(index: Int): Int {
        val rightChild = computeRightChild(index)
        if (rightChild == -1) return -1
        if (computeRightChild(rightChild) == -1) return -1
        return rightChild
    }

    override fun getLeftChild(index: Int): Int {
        return computeLeftChild(index)
    }

    override fun getRightChild(index: Int): Int {
        return computeRightChild(index)
    }

    abstract fun computeLeftChild(index: Int): Int
    abstract fun computeRightChild(index: Int): Int
    abstract fun readBytes(index: Int, length: Int, frameworkOps: ByteArray): Int
    abstract fun writeBytes(offset: Int, length: Int, frameworkOps: ByteArray): String
    abstract fun writeNamedBytes(sharedBytes: String, bytes: ByteArray, offset: Int, length: Int): Int
}

/**
 * Builds the class through its no-argument constructor. Each of the three reflective failures
 * caught here is rethrown as a `RuntimeException` naming the class. Other failures, such as an
 * exception thrown inside the constructor or a class that is not a `ViewModel`, propagate without
 * this wrapping.
 */
fun createViewModel(cls: Class<*>): ViewModel {
    return try {
        cls.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $cls", e)
    } catch (e2: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $cls", e2)
    } catch (e3: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $cls", e3)
    }
}

/**
 * This helper and the two below it are plain `Int` equality tests. `fontLoadingStrategyName` is
 * built on this one.
 */
fun areIntsEqual(a: Int, b: Int): Boolean {
    return a == b
}

fun areIntValuesEqual(a: Int, b: Int): Boolean {
    return a == b
}

fun areIntCodesEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Builds the error text for a value the saveable registry cannot store. The value appears through
 * its string form.
 */
fun unsavedStateMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Returns non-zero only for an ellipsized line with paragraph direction 1 whose left edge is
 * negative. `ellipsisWidth` is the ellipsis glyph plus the distance from the line's left edge to
 * where the ellipsis starts. The result shifts by `abs(left)` plus the leftover width, halved when
 * the line is centered. Example: `left=-10`, width 200, caret distance 150, glyph 12 gives
 * `ellipsisWidth=162`. That yields 10+38=48, or 10+19=29 when centered.
 */
fun getEllipsisLeftOffset(layout: Layout, lineNum: Int, paint: Paint): Float {
    val left = layout.getLineLeft(lineNum)
    if (layout.getEllipsisCount(lineNum) > 0 && layout.getParagraphDirection(lineNum) == 1 && left < 0.0f) {
        val paraStart = layout.getLineStart(lineNum)
        // `getEllipsisStart` counts from the line's start, so the line's start offset is added to
        // get an absolute offset for `getPrimaryHorizontal`.
        val caretOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNum) + paraStart) - left
        val ellipsisWidth = paint.measureText("…") + caretOffset
        return when (layout.getParagraphAlignment(lineNum)) {
            Layout.Alignment.ALIGN_CENTER -> Math.abs(left) + ((layout.getWidth().toFloat() - ellipsisWidth) / 2.0f)
            else -> Math.abs(left) + (layout.getWidth().toFloat() - ellipsisWidth)
        }
    }
    return 0.0f
}

/**
 * Mirror of `getEllipsisLeftOffset` for direction -1 lines whose right edge runs past the layout
 * width. It returns 0 otherwise. Example: width 200, `lineRight` 220, caret 80, glyph 12 gives
 * `ellipsisWidth = 12+140 = 152`. The result is -20-48 = -68, or -20-24 = -44 when centered.
 */
fun getEllipsisRightOffset(layout: Layout, lineNum: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(lineNum) > 0) {
        val paragraphDirection = layout.getParagraphDirection(lineNum)
        if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineNum)) {
            val paraStart = layout.getLineStart(lineNum)
            val caretOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNum) + paraStart)
            val ellipsisWidth = paint.measureText("…") + (layout.getLineRight(lineNum) - caretOffset)
            return when (layout.getParagraphAlignment(lineNum)) {
                Layout.Alignment.ALIGN_CENTER ->
                    (layout.getWidth().toFloat() - layout.getLineRight(lineNum)) - ((layout.getWidth().toFloat() - ellipsisWidth) / 2.0f)
                else ->
                    (layout.getWidth().toFloat() - layout.getLineRight(lineNum)) - (layout.getWidth().toFloat() - ellipsisWidth)
            }
        }
    }
    return 0.0f
}

/**
 * Returns null when the activity names no parent. If the parent itself has no parent,
 * `Intent.makeMainActivity` builds a launcher-style main intent for it. Otherwise the result is a
 * bare explicit intent. Lookups go through `getParentActivityName`, so its exceptions reach the
 * caller.
 */
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentName = getParentActivityName(context, componentName) ?: return null
    val upComponentName = ComponentName(componentName.packageName, parentName)
    return if (getParentActivityName(context, upComponentName) == null) {
        Intent.makeMainActivity(upComponentName)
    } else {
        Intent().setComponent(upComponentName)
    }
}

fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    // `getActivityInfo` throws `NameNotFoundException` for an unknown component. The exception is
    // not caught here, so callers of this function and of `getParentActivityIntent` see it.
    val info = context.getPackageManager().getActivityInfo(componentName, flags)
    // The manifest's `parentActivityName` attribute takes precedence. The meta-data key is read
    // only when the attribute is absent.
    val parentActivity = info.parentActivityName
    if (parentActivity != null) {
        return parentActivity
    }
    if (info.metaData == null) {
        return null
    }
    val metaParentActivityName = info.metaData.getString("android.support.PARENT_ACTIVITY")
    if (metaParentActivityName == null) {
        return null
    }
    // A leading dot means the name is relative to the package
    return if (metaParentActivityName.get(0) == '.') {
        // Example: with package name `p` and meta-data value `.Home`, the result is `p.Home`.
        context.getPackageName() + metaParentActivityName
    } else {
        metaParentActivityName
    }
}

// Maps a single type bit to its position
fun blockTypeToIndex(type: Int): Int {
    // Only the nine single bits from 1 to 256 are accepted. Zero, combined bits such as 3, and
    // larger values throw. Example: 16 maps to 4 and 256 maps to 8.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * Compares `W.a.b` and `W.a.c` of each of `r.e`, `r.f`, `r.g` and `r.h` against `W.a.b(r.e)`. The
 * result is true only when all eight values match.
 */
fun isUniformCornerRadius(r: W.e_2): Boolean {
    return W.a.b(r.e) == W.a.c(r.e) && W.a.b(r.e) == W.a.b(r.f) && W.a.b(r.e) == W.a.c(r.f) && W.a.b(r.e) == W.a.b(r.g) && W.a.b(r.e) == W.a.c(r.g) && W.a.b(r.e) == W.a.b(r.h) && W.a.b(r.e) == W.a.c(r.h)
}

fun isDebugEnabled(): Boolean = isDebugInspectorInfoEnabled

/**
 * `FLAG_ACTIVITY_NEW_TASK` lets the launch work from a non-activity context. Any exception,
 * including having no app that handles the URI, returns false so callers can try a fallback.
 */
fun openUrl(ctx: Context, url: String): Boolean = try {
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (_: Exception) { false }

// Tries the Telegram app first, then falls back to the web link
fun openTelegramChannel(ctx: Context) {
    // The id is the text after the last '/' with one leading '@' removed; a link ending in `/name`
    // gives `name`. The result of the fallback `openUrl` call is ignored.
    val id = "https://t.me/ExampleChannel".substringAfterLast('/').removePrefix("@")
    if (!openUrl(ctx, "tg://resolve?domain=$id")) openUrl(ctx, "https://t.me/ExampleChannel")
}

/**
 * Reads the status-bar top inset and the navigation-bar bottom inset inside one replace group. The
 * group keeps the inset reads in a stable slot position across recompositions.
 */
fun contentPadding(composer: Composer): PaddingValuesImpl {
    composer.startReplaceGroup(804688342)
    val statusBarTop = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).statusBars, composer).calculateTopPadding()
    val navBarBottom = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).navigationBars, composer).calculateBottomPadding()
    val horizontal = 16f
    // The horizontal padding is 16. The top is statusBarTop + 14 and the bottom is navBarBottom + 28, so statusBarTop 24 and navBarBottom 48
    // give (16, 38, 16, 76).
    val padding = PaddingValuesImpl(horizontal, statusBarTop + 14, horizontal, navBarBottom + 28)
    composer.endReplaceGroup()
    return padding
}

/**
 * Bit 2 of `defaults` means no saver was passed, so `o_2.a` is used. The registry key is the
 * compound key hash in base 36. A holder is built only on the first composition, restoring through
 * `finalSaver.b` when the registry has a saved entry and otherwise calling `init`. Later the held
 * value is reused only while `inputs` match the holder's `h`; else `init` runs again. A null held
 * value also reruns `init` on every composition.
 */
fun rememberSaveableValue(inputs: Array<Any?>, saver: s_2?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
    var currentSaver = saver
    if (defaults and 2 != 0) {
        currentSaver = o_2.a
    }
    val compositeKey = composer.compoundKeyHash
    h0.c_2.s(36)
    // Example: a compound key hash of 1295 gives the key "zz". Negative hashes keep a leading '-'.
    val key = Integer.toString(compositeKey, 36)
    val finalSaver = currentSaver as s_2
    val registry = composer.consume(N.m_2.a) as N.k_2?
    var holderSlot = composer.rememberedValue()
    val empty = Composer.Empty
    var value: Any? = null
    // `Composer.Empty` marks a slot that has never been written. Registry restoration therefore
    // happens only once for each slot.
    if (holderSlot == empty) {
        val restored: Any? = if (registry != null) {
            val saved = registry.c(key)
            if (saved != null) (finalSaver.b as Function1<Any?, Any?>)(saved) else null
        } else {
            null
        }
        val initial = restored ?: init()
        holderSlot = N.b_2(finalSaver, registry, key, initial, inputs)
        composer.updateRememberedValue(holderSlot)
    }
    val holder = holderSlot as N.b_2
    // Reuse the held value only while the inputs are unchanged
    if (Arrays.equals(inputs, holder.h)) {
        value = holder.g
    }
    if (value == null) {
        value = init()
    }
    // Uses `or` rather than `||` so every `changed*` call runs. Each call reads and stores its own
    // slot, and skipping one would shift the slots that follow.
    val invalid = composer.changedInstance(holder) or composer.changedInstance(finalSaver) or composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
    var effect = composer.rememberedValue()
    if (invalid || effect == empty) {
        effect = N.a(holder, finalSaver, registry, key, value, inputs)
        composer.updateRememberedValue(effect)
    }
    E.d_2.g(effect as () -> Any?, composer)
    return value
}

/**
 * Rounds `W.c_2.d(offset)` into the high 32 bits and `W.c_2.e(offset)` into the low 32 bits. The
 * low half is masked so a negative value cannot overwrite the high half. Example: 1.6 and -2.4
 * give 2 and -2, packed as `0x00000002FFFFFFFE`.
 */
fun roundToIntOffset(offset: Long): Long {
    val round = Math.round(W.c_2.d(offset))
    return (Math.round(W.c_2.e(offset)).toLong() and 0xffffffffL) or (round.toLong() shl 32)
}

/**
 * When `m0.a` supplies a config, an `m.m_2` built from the context and config is remembered and
 * rebuilt when either changes. Otherwise `k0_2.f` is used. The orientation-specific `z_2` modifier
 * and `overscroll.c()` are chained before `scrollable`. `reverseDirection` reaches `scrollable`
 * unchanged only for horizontal RTL layouts and is inverted otherwise. Example: a vertical list
 * with false passes true.
 */
fun scrollableWithOverscroll(
    modifier: Modifier,
    state: y0_2,
    orientation: b0_2,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: o.o_2?,
    interactionSource: p.i_2?,
    composer: Composer
): Modifier {
    val context = composer.consume(LocalContext) as Context
    val config = composer.consume(m0.a) as l0_2?
    val overscroll: n0_2
    if (config != null) {
        composer.startReplaceGroup(1586021609)
        val invalid = composer.changed(context) or composer.changed(config)
        var cached = composer.rememberedValue()
        if (invalid || cached == Composer.Empty) {
            cached = m.m_2(context, config)
            composer.updateRememberedValue(cached)
        }
        overscroll = cached as m.m_2
        composer.endReplaceGroup()
    } else {
        // This empty group mirrors the other branch's group so both branches leave a group at the
        // same place in the slot table.
        composer.startReplaceGroup(1586120933)
        composer.endReplaceGroup()
        overscroll = k0_2.f
    }
    val vertical = b0_2.Vertical
    return ScrollableKt.scrollable(
        modifier.then(if (orientation == vertical) z_2.c else z_2.b).then(overscroll.c()),
        state,
        orientation,
        overscroll,
        enabled,
        if ((composer.consume(LocalLayoutDirection) as LayoutDirection) == LayoutDirection.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
        flingBehavior,
        interactionSource,
        null
    )
}

/**
 * Subtracts `amount` from both values of the radius and clamps each at 0. Example: `(8, 4)` shrunk
 * by 6 gives `(2, 0)`.
 */
fun shrinkCornerRadius(radius: Long, amount: Float): Long {
    return CornerRadiusKt.CornerRadius(Math.max(0.0f, W.a.b(radius) - amount), Math.max(0.0f, W.a.c(radius) - amount))
}

fun largeContentPadding(composer: Composer): PaddingValuesImpl {
    // Uses the same inset reads and group bracketing as `contentPadding`, under its own group key.
    composer.startReplaceGroup(1882854252)
    val statusBarTop = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).statusBars, composer).calculateTopPadding()
    val navBarBottom = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).navigationBars, composer).calculateBottomPadding()
    val horizontal = 16f
    // Same as contentPadding with 62 more at the bottom, so navBarBottom 48 gives a bottom of 138.
    val padding = PaddingValuesImpl(horizontal, statusBarTop + 14, horizontal, 62 + navBarBottom + 28)
    composer.endReplaceGroup()
    return padding
}

/**
 * Reports the whole text: start offset 0 and `partialStartOffset` -1 mark a full replacement
 * rather than a partial change. The selection bounds come from `E_2.e` and `E_2.d` of
 * `fieldValue.b`. Example: "ab" is flagged single-line, while "a\nb" gets flags 0.
 */
fun toExtractedText(fieldValue: E0.z_2): ExtractedText = ExtractedText().apply {
    text = fieldValue.a.a
    startOffset = 0
    partialEndOffset = fieldValue.a.a.length
    partialStartOffset = -1
    selectionStart = E_2.e(fieldValue.b)
    selectionEnd = E_2.d(fieldValue.b)
    flags = if ('\n' in fieldValue.a.a) 0 else ExtractedText.FLAG_SINGLE_LINE
}

/**
 * Density comes from the display metrics and the font scale from the configuration. The converter
 * is `L0.b_2.a(fontScale)` when that is non-null, and otherwise a linear converter. Example: font
 * scale 1.3 with no lookup result scales sp linearly by 1.3.
 */
fun createDensity(context: Context): DensityWithConverter {
    val fontScale = context.getResources().getConfiguration().fontScale
    return DensityWithConverter(
        context.getResources().getDisplayMetrics().density,
        fontScale,
        L0.b_2.a(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * Only 0, 1 and 2 have names. Any other value, for example 5, gives "Invalid(value=5)".
 */
fun fontLoadingStrategyName(value: Int): String {
    return if (areIntsEqual(value, 0)) {
        "Blocking"
    } else if (areIntsEqual(value, 1)) {
        "Optional"
    } else if (areIntsEqual(value, 2)) {
        "Async"
    } else {
        "Invalid(value=$value)"
    }
}

/**
 * Puts `a` in the high 32 bits and `b` in the low 32 bits. Masking `b` matters because sign
 * extension would otherwise fill the high half. Example: `(1, -1)` gives `0x00000001FFFFFFFF`.
 */
fun packLongs(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 4294967295L)

/**
 * Each parameter gets a bit pair in `dirty`: 4/2 for `key`, 32/16 for `subject`, 256/128 for
 * `block`, meaning changed or unchanged. A defaulted `subject` is forced to 0x30. The body is
 * skipped only when `dirty and 0x93` equals 146, meaning all three are unchanged and bit 0 is
 * clear, and the composer is skipping. Example: `changed=0` with nothing changed gives 2|16|128 =
 * 146.
 */
fun activityLaunchedEffect(key: Long, subject: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(993264823)
    var dirty = if (changed and 6 == 0) (if (composer.changed(key)) 4 else 2) or changed else changed
    val subjectDefault = defaults and 2
    var subjectValue = subject
    if (subjectDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(subject)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(block)) 256 else 128)
    }
    if ((dirty and 0x93) != 146 || !composer.skipping) {
        var activity: b.m_2? = null
        if (subjectDefault != 0) {
            subjectValue = null
        }
        // Unwrap the context until the hosting activity is found
        var context = composer.consume(LocalContext) as Context
        // Walks `getBaseContext` through `ContextWrapper` layers until a `b.m_2` is found. The
        // walk stops at the first context that is neither.
        while (true) {
            if (context is b.m_2) {
                activity = context
                break
            }
            if (context !is ContextWrapper) {
                break
            }
            context = context.getBaseContext()
        }
        // Without a host, the restart group is closed here with restart lambda variant 0 and no
        // effect is set up. Returning early keeps the later `endRestartGroup` from running a
        // second time.
        if (activity == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentLambda(key, subjectValue, block, changed, defaults, 0) as (Composer, Int) -> Unit)
            }
            return
        }
        val blockState = E.d_2.O(block, composer)
        composer.startReplaceGroup(-1288227745)
        // `(dirty and 0xe) == 4` means `key` changed. A new `LifecycleWaitJob` is built when that
        // holds, when the activity or the `blockState` object changed, or when the slot is empty.
        val invalid = ((dirty and 0xe) == 4) or (composer.changedInstance(activity) or composer.changed(blockState))
        var effect = composer.rememberedValue()
        if (invalid || effect == Composer.Empty) {
            effect = LifecycleWaitJob(activity, key, blockState, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        composer.endReplaceGroup()
        E.d_2.e(composer, effectBlock, subjectValue)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentLambda(key, subjectValue, block, changed, defaults, 1) as (Composer, Int) -> Unit)
    }
}

/**
 * Uses the same three-parameter dirty-bit and skip scheme as `activityLaunchedEffect`. When it
 * runs, it provides three values bound to `owner`: the `h1` and `f1` locals and
 * `LocalLifecycleOwner`. It then composes `content` and `child` through the `M.g_2.b` lambda
 * inside that scope. `M.a` is the restart lambda.
 */
fun styledContent(owner: NavBackStackEntry, content: N.i_2, child: M.b_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1579360880)
    var flags = if (changed and 6 == 0) (if (composer.changedInstance(owner)) 4 else 2) or changed else changed

    if (changed and 0x30 == 0) {
        flags = flags or (if (composer.changedInstance(content)) 32 else 16)
    }

    if (changed and 0x180 == 0) {
        flags = flags or (if (composer.changedInstance(child)) 256 else 128)
    }

    if ((flags and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        E.d_2.b(
            arrayOf<ProvidedValue<*>>(
                h1.b_2.a_2.a(owner),
                f1.b_2.a_2.a(owner),
                LocalLifecycleOwner.provides(owner),
            ),
            M.g_2.b(-52928304, B.j_2(content, 3, child), composer),
            composer,
            56
        )
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.updateScope(M.a(owner, content, child, changed, 3))
    }
}

fun appScreen(viewModel: ir.cymelix.app.MainViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(320059160)
    // With one parameter only bits 0 to 1 matter. A value of 2 means `viewModel` is unchanged and
    // no recomposition was forced.
    if (((if (changed and 6 == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = AppThemeKt.currentTheme(composer)
        val context = composer.consume(LocalContext) as Context
        val messageLog = composer.consume(ComponentsKt.localMessageLog) as MessageLog
        val onHaptic = composer.consume(ComponentsKt.localHaptic) as Function1<*, *>
        composer.startReplaceGroup(2052248400)
        // The login handler is rebuilt when the context or the message log changes, so it never
        // captures a stale pair.
        val loginInvalid = composer.changedInstance(context) or composer.changed(messageLog)
        var loginSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (loginInvalid || loginSlot == empty) {
            loginSlot = TelegramInstallCheck(context, messageLog)
            composer.updateRememberedValue(loginSlot)
        }
        val onLogin = loginSlot as Function2<*, *, *>
        composer.endReplaceGroup()
        composer.startReplaceGroup(2052253816)
        var visibleSlot = composer.rememberedValue()
        if (visibleSlot == empty) {
            // Starts false, so the first frame draws the logo at alpha 0 and scale 0.8.
            // `VisibilitySetterCoroutine` receives this state object.
            visibleSlot = mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(visibleSlot)
        }
        val visible = visibleSlot as MutableState<*>
        composer.endReplaceGroup()
        // `Unit` never changes between compositions, so the effect's key stays the same on every
        // pass.
        val effectKey = Unit
        composer.startReplaceGroup(2052255718)
        var showSlot = composer.rememberedValue()
        if (showSlot == empty) {
            showSlot = VisibilitySetterCoroutine(visible, null)
            composer.updateRememberedValue(showSlot)
        }
        val showBlock = showSlot as Function2<*, *, *>
        composer.endReplaceGroup()
        E.d_2.e(composer, showBlock, effectKey)
        // Logo fade-in and scale-up once the screen becomes visible
        val logoAlpha = AnimateAsStateKt.animateFloatAsState(if (visible.value as Boolean) 1.0f else 0.0f, AnimationSpecKt.tween(600, 0, null, 6), "la", composer)
        val logoScale = AnimateAsStateKt.animateFloatAsState(if (!(visible.value as Boolean)) 0.8f else 1.0f, AnimationSpecKt.spring(0.6f, 200.0f, null, 4), "ls", composer)
        val transition = InfiniteTransitionKt.rememberInfiniteTransition("bg", composer)
        val easing = LinearEasing
        // The two phases loop from 0 to 1 over 7000 and 9000 ms, so their values drift apart over
        // time. Both feed the canvas drawer.
        val phase1 = InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(7000, 0, easing, 2), 2), "p1", composer, 29112)
        val phase2 = InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(9000, 0, easing, 2), 2), "p2", composer, 29112)
        val modifierRoot = Modifier
        val fill = SizeKt.FillWholeMaxSize
        val background = BackgroundKt.background(fill, colors.background, RectangleShapeKt.getRectangleShape())
        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = composer.materialize(background)
        val constructor = ComposeUiNode.Constructor
        // Node emission order: start a reusable node, create it when inserting or reuse it
        // otherwise, then set measure policy, locals, key hash and modifier. Every started node
        // needs a matching `endNode`. The box's node is closed last, after the column's.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        E.d_2.S(composer, setMeasurePolicy, boxPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        E.d_2.S(composer, setLocals, boxLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only when inserting or when the stored hash differs, which
        // avoids redundant node updates.
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            helpers.PathUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        E.d_2.S(composer, setModifier, boxModifier)
        composer.startReplaceGroup(119056638)
        val phasesInvalid = composer.changed(phase1) or composer.changed(phase2)
        var drawSlot = composer.rememberedValue()
        // `changed` compares the animation state objects, not their current values. The drawer is
        // therefore rebuilt only when those objects change, not on every frame.
        if (phasesInvalid || drawSlot == empty) {
            drawSlot = CanvasGradientDrawer(phase1, phase2, 1)
            composer.updateRememberedValue(drawSlot)
        }
        val onDraw = drawSlot as Function1<Any?, Any?>
        composer.endReplaceGroup()
        CanvasKt.Canvas(fill, onDraw, composer, 6)
        val columnBase = ScrollKt.verticalScroll(fill.composed(NoInspectorInfo, q.G_2(3, 5)).composed(NoInspectorInfo, q.G_2(3, 4)), ScrollKt.rememberScrollState(composer))
        val padding = 24f
        // 24 is applied on both axes, on top of the fill-size, scroll and `q.G_2` modifiers.
        val paddedModifier = PaddingKt.padding(columnBase, padding, padding)
        val centerHorizontally = Alignment.CenterHorizontally
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top, centerHorizontally, composer, 48)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = composer.materialize(paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        E.d_2.S(composer, setMeasurePolicy, columnPolicy)
        E.d_2.S(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            helpers.PathUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        E.d_2.S(composer, setModifier, columnModifier)
        // The vertical rhythm is a 48 top gap, the 260-wide logo, 18, item 1, 18, item 2, 36, item
        // 3, 24, then item 4.
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 48f))
        val logo = n.h_2.M(composer)
        val contentScale = ContentScale.Fit
        val logoModifier = SizeKt.width(260f)
        composer.startReplaceGroup(1263664709)
        // The graphics-layer lambda is rebuilt only when either animated state object changes. It
        // receives the state objects rather than their values.
        val animInvalid = composer.changed(logoAlpha) or composer.changed(logoScale)
        var graphicsSlot = composer.rememberedValue()
        if (animInvalid || graphicsSlot == empty) {
            graphicsSlot = GraphicsLayerAction(logoAlpha, logoScale, 2)
            composer.updateRememberedValue(graphicsSlot)
        }
        val onGraphics = graphicsSlot as Function1<Any?, Any?>
        composer.endReplaceGroup()
        ImageKt.Image(
            logo,
            "\u0645\u06a9\u0633 \u0641\u0627\u0644\u0648\u0648\u0631",
            GraphicsLayerModifierKt.graphicsLayer(logoModifier, onGraphics),
            null,
            contentScale,
            0.0f,
            null,
            composer,
            24624
        )
        val spacing = 18f
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, spacing))
        ComponentsKt.renderAnimatedIcon(1, null, M.g_2.b(557832816, LoginTitleContent(colors, 0), composer), composer, 390, 2)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, spacing))
        ComponentsKt.renderAnimatedIcon(2, null, CouponComposables.cardStyleB, composer, 390, 2)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 36f))
        // Item 3 is the only one that receives the view model, the haptic callback and the
        // remembered login handler.
        ComponentsKt.renderAnimatedIcon(3, null, M.g_2.b(-2134270744, LoginCardContent(viewModel, colors, onHaptic, onLogin, 3), composer), composer, 390, 2)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, padding))
        ComponentsKt.renderAnimatedIcon(4, null, CouponComposables.cardStyleC, composer, 390, 2)
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposableDispatch(viewModel, changed, 2) as (Composer, Int) -> Unit)
    }
}

/**
 * `onClick`'s dirty bits sit in the 0x30 pair. The body is skipped when `dirty and 0x11` equals 16
 * and the composer is skipping. When it runs, it emits a full-width, 52-high rounded box
 * containing a row with 10 spacing, holding a 22-size icon and bold white 15 text.
 */
fun telegramLoginButton(onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(572550351)
    if (((if (changed and 0x30 == 0) (if (composer.changedInstance(onClick)) 32 else 16) or changed else changed) and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifierRoot = Modifier
        // Clipping comes before the background so the gradient is painted only inside the
        // 16-radius shape. The click modifier wraps the result, so its 0.97 argument applies to
        // the already-clipped shape.
        val buttonModifier = ComponentsKt.`clickableOr$default`(
            BackgroundKt.background(
                ClipKt.clip(
                    SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 52f),
                    RoundedCornerShapeKt.RoundedCornerShape(16f)
                ),
                ServiceColors.gradientBrush,
                null,
                6
            ),
            0.97f,
            null,
            onClick,
            1
        )
        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = composer.materialize(buttonModifier)
        val constructor = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        E.d_2.S(composer, setMeasurePolicy, boxPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        E.d_2.S(composer, setLocals, boxLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            helpers.PathUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        E.d_2.S(composer, setModifier, boxModifier)
        val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10f), Alignment.CenterVertically, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = composer.materialize(modifierRoot)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        E.d_2.S(composer, setMeasurePolicy, rowPolicy)
        E.d_2.S(composer, setLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            helpers.PathUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
        }
        E.d_2.S(composer, setModifier, rowModifier)
        IconsKt.PlatformIcon("telegram", 22f, null, composer, 54)
        ComponentsKt.renderStyledText(
            "\u0648\u0631\u0648\u062f \u0628\u0627 \u062a\u0644\u06af\u0631\u0627\u0645",
            null,
            15.0f,
            FontWeight.Bold,
            Color.White,
            null,
            0,
            null,
            0.0f,
            null,
            composer,
            28038,
            994
        )
        // Closes the row's node and then the box's node, in reverse order of opening.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposableSwitchLambda(changed, 2, onClick) as (Composer, Int) -> Unit)
    }
}

/**
 * Throws when no `ViewModelStoreOwner` is provided. An owner with default factory support supplies
 * its own factory and extras; any other owner gets `i1.b_2.a` with `CreationExtras.Empty`. The
 * fetched `k1.a` keeps `content` only through a `WeakReference`. That reference does not by itself
 * keep the lambda alive.
 */
fun bindViewModel(content: N.i_2, child: M.b_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(1211832233)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(child)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1729797275)
        val owner = h1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val hasDefaults = owner is HasDefaultViewModelProviderFactory
        val extras: CreationExtras = if (hasDefaults) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val modelClass = k1.a::class
        composer.startReplaceGroup(1673618944)
        val provider: ViewModelProvider
        if (hasDefaults) {
            val store = owner.viewModelStore
            val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            provider = ViewModelProvider.create(store, factory, extras)
        } else {
            val factory: ViewModelProvider.Factory = if (hasDefaults) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            } else {
                i1.b_2.a
            }
            val defaultExtras: CreationExtras = if (hasDefaults) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            provider = ViewModelProvider.create(owner.viewModelStore, factory, defaultExtras)
        }
        val viewModel = provider.get(modelClass)
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        val model = viewModel as k1.a
        model.d = WeakReference(content)
        // `child`'s bits stay at 0x70 and `content`'s bits move from 0xe to 0x380. Example:
        // `dirty=0x12` becomes 0x80|0x10 = 0x90.
        content.e(model.c, child, composer, (dirty shl 6 and 0x380) or (dirty and 0x70))
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(X_2(changed, 5, content, child) as (Composer, Int) -> Unit)
    }
}

/**
 * Valid indexes are 0 to `size-1`. An empty list rejects every index.
 */
fun checkListIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks order first, so `(5, 3)` throws `IllegalArgumentException` whatever the size. Passing all
 * three checks implies `0 <= fromIndex <= toIndex <= size`.
 */
fun checkListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Returns false when the node or its coordinator is detached. The high 32 bits of `coordinates.f`
 * extend the x range and the low 32 bits the y range, both inclusive at each edge. Example:
 * top-left `(10, 20)` with 100 and 50 gives x in [10, 110] and y in [20, 70], so `(110, 70)`
 * counts as inside.
 */
fun isPositionInside(node: T.d_2, position: Long): Boolean {
    var inside = false
    if ((node as Modifier.Node).node.isAttached) {
        val coordinates = p0.f_2.v(node).y.c as p0.t_2
        if (coordinates.M.isAttached) {
            val size = coordinates.f
            val topLeft = coordinates.T(0L)
            val left = W.c_2.d(topLeft)
            val top = W.c_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = W.c_2.d(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = W.c_2.e(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Stops at the first character at or above U+0080 or any letter. Example: "12-3" and the empty
 * string give false, while "a1" gives true.
 */
fun containsLetterOrNonAscii(text: String): Boolean {
    var found = false
    for (i in 0 until text.length) {
        val c = text[i]
        if (c >= '\u0080' || Character.isLetter(c)) {
            found = true
            break
        }
    }
    return found
}

// Waits for the next queued node to time out; returns the head itself when the queue stayed idle
@Throws(InterruptedException::class)
fun awaitTimeout(): I2.e_2? {
    // Every branch reads the shared head `I2.e_2.l`. A null return tells the caller nothing is
    // ready yet and to call again.
    val head = I2.e_2.l!!
    val node = head.f
    if (node == null) {
        val startNanos = System.nanoTime()
        I2.e_2.i.await(I2.e_2.j, TimeUnit.MILLISECONDS)
        // The head is returned only if the queue is still empty after the wait and at least
        // `I2.e_2.k` nanoseconds have passed. A node added meanwhile, or an early wake, yields
        // null.
        return if (I2.e_2.l!!.f == null && System.nanoTime() - startNanos >= I2.e_2.k) I2.e_2.l else null
    }
    val now = System.nanoTime()
    val waitNanos = node.g - now
    if (waitNanos > 0L) {
        I2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }
    // Unlinks the expired first node from the head and clears its link, so it leaves with no
    // reference into the queue.
    I2.e_2.l!!.f = node.f
    node.f = null
    return node
}

/**
 * Wraps the color in `SolidColor` and appends a border element with the given width and shape
 * after the existing modifier chain.
 */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier {
    val brush = SolidColor(color)
    return modifier.then(BorderModifierNodeElement(width, brush, shape))
}

/**
 * Unlike `checkListRange`, this checks bounds before order. Example: `(5, 10)` with size 4 throws
 * `IndexOutOfBoundsException`, while `(3, 2)` with size 4 throws `IllegalArgumentException`.
 */
fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Element indexes exclude `size`, so size 0 rejects everything.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Position indexes include `size`, so index 0 passes even for size 0. This allows inserting at the
 * end.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * `target.convert(1, source)` counts target units in one source unit. It truncates to 0 when the
 * source is finer, which is when the division path is taken. Example: 2.5 seconds to milliseconds
 * multiplies by 1000, giving 2500. 1500 milliseconds to seconds divides by 1000, giving 1.5.
 */
fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val target = targetUnit.toTimeUnit()
    val source = sourceUnit.toTimeUnit()
    val convert = target.convert(1L, source)
    if (convert > 0L) {
        return value * convert
    }
    return value / source.convert(1L, target)
}

/**
 * Any failure, including a missing clipboard service, returns false instead of throwing.
 */
fun copyToClipboard(ctx: Context, text: String): Boolean = try {
    (ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("MaxFollower", text))
    true
} catch (_: Exception) { false }

fun createEmojiFontConfig(context: Context): c1.r_2? {
    // The signature helper type depends on whether the API level is at least 28. Both are built
    // with 24.
    val signatureHelper: D0.J_2 = if (Build.VERSION.SDK_INT >= 28) c1.c_2(24) else D0.J_2(24)
    val pm = context.packageManager
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Only a provider from a system app is trusted
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Bit 1 of `ApplicationInfo.flags` is `FLAG_SYSTEM`. The first matching provider wins, and
        // providers without `providerInfo` are skipped.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            providerInfo = info
            break
        }
    }
    val query: FontRequest?
    if (providerInfo != null) {
        query = try {
            val authority = providerInfo.authority
            val providerPackage = providerInfo.packageName
            val signatures = signatureHelper.k(pm, providerPackage)
            val certs = ArrayList<ByteArray>()
            for (signature in signatures) {
                certs.add(signature.toByteArray())
            }
            // `FontRequest` takes a list of certificate sets. All the provider's signatures form
            // one set here.
            FontRequest(authority, providerPackage, "emojicompat-emoji-font", Collections.singletonList(certs))
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that disappears between the query and the signature read is logged and
            // yields no config rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        query = null
    }
    // Returns null both when no system provider exists and when the request could not be built.
    return if (query != null) c1.r_2(q_2(context, query)) else null
}

/**
 * From API 28 the handler comes from `U0.b_2.a`. Earlier levels call `Handler`'s three-argument
 * constructor reflectively with true as the boolean. Access failures are logged and fall back to a
 * plain `Handler(looper)`. For `InvocationTargetException` the cause is rethrown unchanged when it
 * is a `RuntimeException` or `Error`, and wrapped otherwise.
 */
fun createMessage(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return U0.b_2.a(looper)
    }

    try {
        val con = Handler::class.java.getDeclaredConstructor(
            Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
        )
        return con.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }

    return Handler(looper)
}
