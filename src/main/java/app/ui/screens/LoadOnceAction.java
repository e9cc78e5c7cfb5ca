/*
 * Launches a PaymentRequestTask in the given scope when the action is enabled and the loaded flag
 * is still false. The task receives the same flag state, together with the delay, callback,
 * context, onLoaded and message log, so any later reset of the flag is left to the task.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When enabled, starts the payment request task once, guarded by the loaded flag.
 */
public final class LoadOnceAction implements Function0 {

    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState loadedState;
    public final long delay;
    public final Function1 callback;
    public final Context context;
    public final Function0 onLoaded;
    public final MessageLog messageLog;

    public LoadOnceAction(boolean enabled, CoroutineScope scope, MutableState loadedState, long delay, Function1 callback, Context context, Function0 onLoaded, MessageLog messageLog) {
        this.enabled = enabled;
        this.scope = scope;
        this.loadedState = loadedState;
        this.delay = delay;
        this.callback = callback;
        this.context = context;
        this.onLoaded = onLoaded;
        this.messageLog = messageLog;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the state holds a non-null Boolean. When the action is disabled, or the
        // flag is already true, nothing happens.
        if (this.enabled && !((Boolean) this.loadedState.getValue()).booleanValue()) {
            // The flag is raised before the launch, so a second invoke made before the task runs
            // finds true and skips the launch.
            this.loadedState.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentRequestTask(this.delay, this.callback, this.context, this.onLoaded, this.messageLog, this.loadedState, null));
        }
        return Unit.INSTANCE;
    }
}
