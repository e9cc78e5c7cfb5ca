package app.ui.screens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
/** Kind 1: closes a sheet once: marks it closing, hides it and tells the registry (animations end at once here). */
public final class DismissAction implements U1.a {
    public final CoroutineScope scope;
    public final E.e0_2 closing;
    public final E.e0_2 visible;
    public final U1.a onDismiss;
    public final int kind;

    public DismissAction(CoroutineScope scope, E.e0_2 closing, E.e0_2 visible, U1.a onDismiss, int kind) {
        this.scope = scope;
        this.closing = closing;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) closing.getValue()) {
            closing.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
