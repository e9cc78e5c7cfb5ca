/*
 * One Function0 class backs three click handlers. The kind decides which cast and which write are
 * made on the two captured objects when the handler runs.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.ui.screens.ScreenConfig;

import ir.cymelix.app.Order;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of list chips and cards, by kind: 1 selects a service type chip (first = its key, second = the selected
 * state), 2 selects an order filter tab (first = the (key, label) pair, second = the state), 3 opens an order (first =
 * the screen config, second = the order).
 */
public final class ActionLambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Writes first itself, so the selected state holds the chip's key.
            case 1 -> ((MutableState) this.second).setValue(this.first);
            // Stores only the pair's first element, the key, and never its label.
            case 2 -> ((MutableState) this.second).setValue(((Pair) this.first).getFirst());
            // Any kind other than 1 or 2 lands here and passes the order's id to the config's
            // trailing callback.
            default -> ((ScreenConfig) this.first).trailing.invoke(((Order) this.second).id);
        }
        return Unit.INSTANCE;
    }
}
