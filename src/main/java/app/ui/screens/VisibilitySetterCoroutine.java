/*
 * Coroutine body that sets a MutableState to true. It is started with a CoroutineScope and
 * finishes in a single step, because its body has no suspension point.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class VisibilitySetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

    public VisibilitySetterCoroutine(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        // Each invoke builds a fresh instance through create and runs it right away with Unit as
        // the resume value.
        VisibilitySetterCoroutine coroutine = (VisibilitySetterCoroutine) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same MutableState and takes the new continuation as its completion.
        VisibilitySetterCoroutine visibilitySetterCoroutine = new VisibilitySetterCoroutine(this.visibleState, continuation);
        return visibilitySetterCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, in which case the state is not set.
        ResultKt.throwOnFailure(result);
        Boolean trueValue = Boolean.TRUE;
        // Writes Boolean.TRUE; writing it again when the state is already true leaves it true.
        visibleState.setValue(trueValue);
        return Unit.INSTANCE;
    }
}
