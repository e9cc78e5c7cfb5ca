package app.ui.screens;

import android.content.Context;
import kotlin.Unit;

/**
 * When enabled, starts the payment request task once, guarded by the loaded flag.
 */
public final class LoadOnceAction implements U1.a {

    public final boolean enabled;
    public final j2.c_2 scope;
    public final E.e0_2 loadedState;
    public final long delay;
    public final U1.c_2 callback;
    public final Context context;
    public final U1.a onLoaded;
    public final MessageLog sync;

    public LoadOnceAction(boolean enabled, j2.c_2 scope, E.e0_2 loadedState, long delay, U1.c_2 callback, Context context, U1.a onLoaded, MessageLog messageLog) {
        this.enabled = enabled;
        this.scope = scope;
        this.loadedState = loadedState;
        this.delay = delay;
        this.callback = callback;
        this.context = context;
        this.onLoaded = onLoaded;
        this.sync = messageLog;
    }

    @Override
    public final Object a() {
        // The flag is set before the task launches, so a second call does nothing. Nothing at all
        // happens while enabled is false.
        if (this.enabled && !((Boolean) this.loadedState.getValue()).booleanValue()) {
            this.loadedState.setValue(Boolean.TRUE);
            // The task receives loadedState as well, so the flag's later value depends on that
            // task.
            e2.x_2.q(this.scope, null, null, new PaymentRequestTask(this.delay, this.callback, this.context, this.onLoaded, this.sync, this.loadedState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
