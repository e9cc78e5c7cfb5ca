package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Stores the number as text in the state.
 */
public final class LongToStringAction implements Function0 {

    public final long value;
    public final E.e0_2 state;

    public LongToStringAction(long value, E.e0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Decimal text with a minus sign for negatives, e.g. 1500 becomes "1500".
        String valueOf = String.valueOf(this.value);
        this.state.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
