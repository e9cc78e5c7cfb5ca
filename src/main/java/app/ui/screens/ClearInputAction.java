package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements Function0 {
    public final boolean keepText;
    public final String text;
    public final E.e0_2 textState;
    public final E.e0_2 queryState;

    public ClearInputAction(boolean keepText, String text, E.e0_2 textState, E.e0_2 queryState) {
        this.keepText = keepText;
        this.text = text;
        this.textState = textState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // When keepText is true an empty string is written, otherwise text is written. queryState
        // is cleared in both cases.
        String value = this.keepText ? "" : this.text;
        this.textState.setValue(value);
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
