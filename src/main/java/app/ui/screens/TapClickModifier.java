/*
 * Builds a composed modifier with three remembered objects created on the first composition: an
 * interaction source, a pressed flag, and a collector that is given both of them and started as a
 * launched effect. The pressed flag drives a 110 ms tween of the scale, which graphicsLayer
 * applies. clickable is then attached with the same source, the enabled flag and a click action.
 * That action combines the haptic type, the localHaptic callback and onClick.
 */
package app.ui.screens;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressStateCollector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed modifier that shrinks the element while it is pressed. It runs onClick through the same
 * interaction source that tracks the press, with the haptic type given to the constructor.
 */
public final class TapClickModifier implements Function3 {
    /**
     * Also limits the shrink: when disabled, the animation target stays at 1.0 even while pressed.
     */
    public final boolean enabled;
    /**
     * The target scale used while the element is pressed and enabled.
     */
    public final float scale;
    public final HapticType haptic;
    public final Function0 onClick;

    public TapClickModifier(boolean enabled, float scale, HapticType haptic, Function0 onClick) {
        this.enabled = enabled;
        this.scale = scale;
        this.haptic = haptic;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Opens the outer replace group, which is closed just before the modifier is returned.
        composer.startReplaceGroup(-692968055);
        composer.startReplaceGroup(1598099018);
        Object sourceValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The interaction source is created once and kept across recompositions, so the collector
        // and clickable always share the same instance.
        if (sourceValue == empty) {
            sourceValue = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(sourceValue);
        }
        MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) sourceValue;
        composer.endReplaceGroup();
        // The pressed state and the collector are remembered with no keys, so each is built only
        // on the first composition.
        Object pressedValue = composer.rememberedValue();
        if (pressedValue == empty) {
            pressedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pressedValue);
        }
        MutableState isPressed = (MutableState) pressedValue;
        Object collector = composer.rememberedValue();
        if (collector == empty) {
            collector = new PressStateCollector(source, isPressed, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on the source, which never changes, so the collector is started once
        // while this modifier stays in composition.
        EffectsKt.LaunchedEffect(source, (Function2) collector, composer, 0);
        boolean pressed = (Boolean) isPressed.getValue();
        boolean enabled = this.enabled;
        // Example: pressed and enabled with a scale of 0.9 targets 0.9, and releasing targets 1.0
        // again. Each change animates over 110 ms with no delay.
        State scaleState = AnimateAsStateKt.animateFloatAsState((pressed && enabled) ? this.scale : 1.0f, AnimationSpecKt.tween(110, 0, null, 6), "tap", composer);
        Function1 onHaptic = (Function1) composer.consume(ComponentsKt.localHaptic);
        composer.startReplaceGroup(1598107037);
        // The layer block is keyed on the State object rather than its value, so animation frames
        // do not rebuild it.
        boolean scaleChanged = composer.changed(scaleState);
        Object layerValue = composer.rememberedValue();
        if (scaleChanged || layerValue == empty) {
            layerValue = new EffectLambda(scaleState, 6);
            composer.updateRememberedValue(layerValue);
        }
        Function1 layerBlock = (Function1) layerValue;
        composer.endReplaceGroup();
        Modifier scaledModifier = GraphicsLayerModifierKt.graphicsLayer(composed, layerBlock);
        composer.startReplaceGroup(1598110576);
        HapticType haptic = this.haptic;
        boolean changed = composer.changed(haptic) | composer.changed(onHaptic);
        Function0 action = this.onClick;
        boolean invalid = changed | composer.changed(action);
        Object clickValue = composer.rememberedValue();
        // The click handler is rebuilt whenever the haptic type, the onHaptic local or onClick
        // changes.
        if (invalid || clickValue == empty) {
            clickValue = new CouponActions(haptic, onHaptic, action);
            composer.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        composer.endReplaceGroup();
        // The same source is passed here, which ties the presses that clickable records to the
        // pressed flag used for scaling.
        Modifier clickableModifier = ClickableKt.clickable(scaledModifier, source, enabled, clickAction, 24);
        composer.endReplaceGroup();
        return clickableModifier;
    }
}
