/*
 * Continuation that holds Box.suspendCall's saved values between suspensions and calls back into
 * it on resume.
 */
package app.ui.screens;

import app.support.Box;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SuspendCallState extends ContinuationImpl {
    public MessageLog messageLog;
    public MutableState stateA;
    public MutableState stateB;
    public Function1 callback;
    /**
     * Progress marker of the suspended call; invokeSuspend sets its sign bit, which under the
     * Kotlin coroutine convention flags the call as a resumption.
     */
    public int label;
    public Object result;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entering, so the call can read it from this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Box.suspendCall(null, null, null, null, null, null, this);
    }
}
