/*
 * A dismiss callback for a sheet that acts only once. The first call sets closing to true, hides
 * the sheet through visible and then runs onDismiss. Nothing here sets closing back, so a repeated
 * tap or drag is ignored and onDismiss runs a single time.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
/** Kind 1: closes a sheet once: marks it closing, hides it and tells the registry (animations end at once here). */
public final class DismissAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState closing;
    public final MutableState visible;
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(CoroutineScope scope, MutableState closing, MutableState visible, Function0 onDismiss, int kind) {
        this.scope = scope;
        this.closing = closing;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // closing is unboxed as a Boolean, so it must hold a non-null Boolean. The order of the
        // three steps means the guard is raised before onDismiss can call back into this action.
        if (!(Boolean) closing.getValue()) {
            closing.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
