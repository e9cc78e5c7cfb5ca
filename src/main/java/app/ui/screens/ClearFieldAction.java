package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Clears the text state (mode 0), resets it to null (mode 1) or creates a new text state from it.
 */
public final class ClearFieldAction implements Function0 {

    public final MutableState state;
    public final int mode;

    public ClearFieldAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 stores an empty string while mode 1 stores null, so readers of the state
                // must handle both.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 and 1 takes this branch.
                return SnapshotStateKt.mutableStateOf(String.valueOf(J1.B_2.o(this.state)), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
