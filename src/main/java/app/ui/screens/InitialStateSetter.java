/*
 * A coroutine body that, when run, passes HapticType.Light to the stored callback and then sets
 * the stored boolean state to true; the body never suspends, so one run finishes both steps in
 * that order.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class InitialStateSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState state;

    public InitialStateSetter(kotlin.jvm.functions.Function1 callback, MutableState state, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        InitialStateSetter setter = (InitialStateSetter) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitialStateSetter(this.callback, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any side effect runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.callback.invoke(HapticType.Light);
        ProvidableCompositionLocal local = ComponentsKt.localHaptic;
        this.state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
