package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one renderTextField call so the same call can be replayed later with
 * only a composer. All fields are final and set once in the constructor.
 */
public final class InputFieldContent implements Function2 {
    public final String label;

    public final Function1 onValueChange;

    public final Q.o_2 modifier;

    public final String placeholder;

    public final v.V_2 colors;

    public final boolean enabled;

    public final boolean singleLine;

    public final boolean readOnly;

    public final boolean isError;

    public final float fontScale;

    public final boolean isPassword;

    public final E0.J_2 keyboardOptions;

    public final Function3 leadingIcon;

    public final Function1 onKeyboardAction;

    public final int changed;

    public final int changed1;

    public final int defaultBits;

    public InputFieldContent(String label, Function1 onValueChange, Q.o_2 modifier, String placeholder, v.V_2 colors, boolean enabled, boolean singleLine, boolean readOnly, boolean isError, float fontScale, boolean isPassword, E0.J_2 keyboardOptions, Function3 leadingIcon, Function1 onKeyboardAction, int changed, int changed1, int defaultBits) {
        super();
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.isError = isError;
        this.fontScale = fontScale;
        this.isPassword = isPassword;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.onKeyboardAction = onKeyboardAction;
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
        E.p_2 composerImpl = (E.p_2) composer;
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int v2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ComponentsKt.renderTextField(this.label, this.onValueChange, this.modifier, this.placeholder, this.colors, this.enabled, this.singleLine, this.readOnly, this.isError, this.fontScale, this.isPassword, this.keyboardOptions, this.leadingIcon, this.onKeyboardAction, composerImpl, v, v2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
