/*
 * Draws an amount picker as a column: a Material3 slider on top and, under it, a full-width row
 * with two labels for the lower and upper amounts. The slider runs from service.min up to the
 * minAmount field. It is disabled, with a one-unit range, when minAmount does not exceed
 * service.min. Drags go to a remembered StepSliderChange, which snaps the position to step, writes
 * the amount and amountText states, and calls onHaptic. Slider colors combine
 * ServiceColors.purple, theme.accentColor and the Material3 default slider colors.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import app.api.PersianFormat;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;

public final class AmountRangeContent implements Function2 {
    /**
     * Used as the upper end of the slider range (read into upperAmount); the lower end always
     * comes from service.min.
     */
    public final long minAmount;

    /**
     * Gives the slider's lower bound and the label values, and is passed to StepSliderChange; a
     * change to it rebuilds the remembered handler.
     */
    public final Service service;

    public final AppTheme theme;

    /**
     * Snap size in amount units; StepSliderChange divides the slider offset by it, and a change to
     * it rebuilds the remembered handler.
     */
    public final long step;

    /**
     * Current amount, read as a Number through longValue; StepSliderChange writes the snapped
     * value back into it.
     */
    public final MutableState amount;

    /**
     * StepSliderChange calls this with HapticType.Select whenever the snapped amount differs from
     * the stored one.
     */
    public final Function1 onHaptic;

    /**
     * Text form of the amount, updated by StepSliderChange together with amount.
     */
    public final MutableState amountText;

    public AmountRangeContent(long minAmount, Service service, AppTheme theme, long step, MutableState amount, Function1 onHaptic, MutableState amountText) {
        super();
        this.minAmount = minAmount;
        this.service = service;
        this.theme = theme;
        this.step = step;
        this.amount = amount;
        this.onHaptic = onHaptic;
        this.amountText = amountText;
    }

    /**
     * Composable body. It reads the low two bits of the changed mask to decide whether to skip;
     * otherwise it emits the column, slider and labels. Returns Unit on both paths.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the two low mask bits equal 2 and composer2.getSkipping() is true, only composer2.skipToGroupEnd() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column with top arrangement and start alignment; the node opened here is closed by
            // the second of the two endNode calls at the end.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer2, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode, then createNode when inserting or useNode when reusing, must come
            // before the setter calls so that they apply to this column node.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            Function2 operation = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer2, operation, columnPolicy);
            operation = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer2, operation, localMap);
            operation = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on first insertion or when the slot value differs from
            // the current hash, so it is not rewritten on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, operation);
            }

            operation = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer2, operation, modifier);
            Service service = this.service;
            long upperAmount = this.minAmount;
            long min = service.min;
            // Example: service.min 10000 and minAmount 50000 enable the slider; minAmount 10000 or
            // lower leaves it disabled.
            boolean enabled = upperAmount > min;
            MutableState amount = this.amount;
            // The stored amount goes through coerceSliderValue with service.min and minAmount as
            // bounds before it reaches the slider.
            float coerced = ComposeHelpersKt.coerceSliderValue(((Number) amount.getValue()).longValue(), service.min, upperAmount);
            float start = min;
            // When disabled, the range becomes min..min+1, so it keeps a width of one even if
            // minAmount equals or is below service.min; e.g. min 10000 gives 10000..10001.
            float end = enabled ? upperAmount : start + 1.0f;
            ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(start, end);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // Purple drives the thumb and the active track. A half-alpha copy of it (faded) is
            // used for the disabled thumb.
            long accent = ServiceColors.purple;
            AppTheme theme = this.theme;
            // The theme accent fills the inactive track and both disabled track slots.
            long rangeColor = theme.accentColor;
            long faded = Color.copy(accent, 0.5f);
            // Because transparent holds the unspecified color, every tick slot below takes the
            // matching default tick color.
            long transparent = Color.Companion.getUnspecified();
            // Default colors come from the ColorScheme read through LocalColorScheme and fill any
            // slot whose chosen color is unspecified.
            SliderColors defaults = SliderDefaults.getDefaultSliderColors((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme));
            // 16L marks an unspecified color, which falls back to the default one
            long thumb;
            if (accent != 16L) {
                thumb = accent;
            } else {
                thumb = defaults.thumbColor;
            }
            long activeTrack = accent != 16L ? accent : defaults.activeTrackColor;
            long activeTick = transparent != 16L ? transparent : defaults.activeTickColor;
            long inactiveTrack = rangeColor == 16L ? defaults.inactiveTrackColor : rangeColor;
            long inactiveTick = transparent != 16L ? transparent : defaults.inactiveTickColor;
            long disabledThumb = faded != 16L ? faded : defaults.disabledThumbColor;
            long rangeColor2 = theme.accentColor;
            long disabledActiveTrack = rangeColor2 != 16L ? rangeColor2 : defaults.disabledActiveTrackColor;
            long disabledActiveTick = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
            long disabledInactiveTrack = rangeColor2 == 16L ? defaults.disabledInactiveTrackColor : rangeColor2;
            long disabledInactiveTick = transparent != 16L ? transparent : defaults.disabledInactiveTickColor;
            // Constructor order: thumb, active track, active tick, inactive track, inactive tick,
            // then the five disabled counterparts in the same order.
            SliderColors sliderColors = new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);

            // The replace group must be closed by endReplaceGroup before Slider is emitted, so the
            // remembered slot stays inside the group.
            composer2.startReplaceGroup(-275536866);
            boolean serviceChanged = composer2.changed(service);
            long step = this.step;
            // StepSliderChange is rebuilt when service, step, amount, onHaptic or amountText
            // changes.
            boolean invalid = serviceChanged | composer2.changed(step) | composer2.changed(amount);
            Function1 onHaptic = this.onHaptic;
            invalid = invalid | composer2.changed(onHaptic);
            MutableState amountText = this.amountText;
            invalid = invalid | composer2.changed(amountText);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // StepSliderChange takes its arguments as service, step, onHaptic, amount,
                // amountText, which is not the field order of this class.
                remembered = new StepSliderChange(service, step, onHaptic, amount, amountText);
                composer2.updateRememberedValue(remembered);
            }

            Function1 onChange = (Function1) remembered;
            composer2.endReplaceGroup();
            // Receives the clamped value, the remembered onChange, the enabled flag, the range and
            // the custom colors; snapping to step happens in onChange.
            SliderKt.Slider(coerced, onChange, null, enabled, valueRange, 0, null, sliderColors, null, composer2, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // A full-width row with space-between puts the lower-bound label at one end and the
            // upper-bound label at the other.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer2, 6);
            int compositeKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer2, fillMaxWidth);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            operation = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer2, operation, rowPolicy);
            operation = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer2, operation, localMap2);
            operation = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, operation);
            }

            operation = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer2, operation, modifier2);
            // Lower label: a fixed prefix joined through PathUtils.concat with service.min
            // formatted by formatNumber.
            ComponentsKt.renderText(helpers.PathUtils.concat("\u062d\u062f\u0627\u0642\u0644 ", PersianFormat.formatNumber(min)), null, 0L, null, 0, composer2, 0, 30);
            long max = service.max;
            // Caps the shown maximum at 50000: service.max 80000 shows 50000, and 30000 shows
            // 30000. This label reads service.max, not minAmount, so it can differ from the
            // slider's upper end.
            ComponentsKt.renderText(helpers.PathUtils.concat("\u062d\u062f\u0627\u06a9\u062b\u0631 ", max > 50000L ? PersianFormat.formatNumber(50000L) : PersianFormat.formatNumber(max)), null, 0L, null, 0, composer2, 0, 30);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer2.endNode();
            composer2.endNode();
        }

        return Unit.INSTANCE;
    }
}
