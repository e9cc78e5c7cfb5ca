package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets flagState to true once when resumed. create builds a fresh instance that shares the same state.
 */
public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public ShowFlagCoroutine(MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // g creates a new instance through create and runs invokeSuspend on it directly with the unit value.
        ShowFlagCoroutine flag = (ShowFlagCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        flag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowFlagCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List routes = BottomNavKt.routes;
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
