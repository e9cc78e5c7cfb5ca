/*
 * Captures every argument of a renderTextField call and replays them on invoke with the composer
 * it receives. The value, callbacks, modifier, placeholder, keyboard options, display flags,
 * padding, visual transformation and both actions are forwarded unchanged. Only the two changed
 * masks are recomputed on each replay.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InputFieldContent implements Function2 {
    public final String value;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final String placeholder;

    public final v.V_2 keyboardOptions;

    /**
     * The five booleans from here to required are passed by position. Swapping two of them at a
     * constructor call still compiles, so keep their order aligned with renderTextField.
     */
    public final boolean forceLtr;

    public final boolean monospace;

    public final boolean isError;

    public final boolean isSuccess;

    /**
     * Passed to renderTextField as a float in the tenth position.
     */
    public final float padding;

    public final boolean required;

    public final E0.J_2 visualTransformation;

    public final Function3 trailingAction;

    public final Function1 leadingAction;

    /**
     * First changed mask; invoke sets bit 1 on it before updateChangedFlags.
     */
    public final int changed;

    /**
     * Second changed mask; invoke passes it through updateChangedFlags without setting any bit.
     */
    public final int changed1;

    /**
     * Default-parameter bits, handed to renderTextField exactly as stored.
     */
    public final int defaultBits;

    /**
     * Parameter order matches renderTextField up to the composer, followed by the two masks and
     * the default bits.
     */
    public InputFieldContent(String value, Function1 onValueChange, Modifier modifier, String placeholder, v.V_2 keyboardOptions, boolean forceLtr, boolean monospace, boolean isError, boolean isSuccess, float padding, boolean required, E0.J_2 visualTransformation, Function3 trailingAction, Function1 leadingAction, int changed, int changed1, int defaultBits) {
        super();
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.forceLtr = forceLtr;
        this.monospace = monospace;
        this.isError = isError;
        this.isSuccess = isSuccess;
        this.padding = padding;
        this.required = required;
        this.visualTransformation = visualTransformation;
        this.trailingAction = trailingAction;
        this.leadingAction = leadingAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    /**
     * The incoming changed argument is ignored. The first stored mask gets its low bit set before
     * updateChangedFlags, the second goes through updateChangedFlags unmodified, and defaultBits is passed exactly as
     * stored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ComponentsKt.renderTextField(this.value, this.onValueChange, this.modifier, this.placeholder, this.keyboardOptions, this.forceLtr, this.monospace, this.isError, this.isSuccess, this.padding, this.required, this.visualTransformation, this.trailingAction, this.leadingAction, composerImpl, changedFlags, changedFlags1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
