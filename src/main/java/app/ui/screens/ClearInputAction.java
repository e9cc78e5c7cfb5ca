/*
 * Zero-argument callback that resets two Compose states: textState gets either an empty string or
 * the stored text depending on keepText, and queryState is always cleared to an empty string.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements Function0 {
    public final boolean keepText;
    public final String text;
    public final MutableState textState;
    public final MutableState queryState;

    public ClearInputAction(boolean keepText, String text, MutableState textState, MutableState queryState) {
        this.keepText = keepText;
        this.text = text;
        this.textState = textState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // keepText true writes ""; false writes the stored text, e.g. text "abc" puts "abc" into
        // textState.
        String value = this.keepText ? "" : this.text;
        this.textState.setValue(value);
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
