/*
 * Writes the decimal text of a captured long into a state. For example, 12000 stores "12000" and
 * -5 stores "-5".
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Stores the number as text in the state.
 */
public final class LongToStringAction implements Function0 {

    public final long value;
    public final MutableState state;

    public LongToStringAction(long value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String valueOf = String.valueOf(this.value);
        this.state.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
