package app.ui.screens;

/**
 * Coroutine body that fires a light haptic and then marks the state true.
 */
public final class InitialStateSetter extends coroutineimpl.SuspendLambda implements functions.Function2 {

    public final functions.Function1 callback;
    public final runtime.MutableState state;

    public InitialStateSetter(functions.Function1 callback, runtime.MutableState state, coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    /**
     * Each call builds a fresh instance and runs it to completion at once, since the body never
     * suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) obj;
        InitialStateSetter setter = (InitialStateSetter) create((coroutines.Continuation) obj2, scope);
        base.Unit unit = base.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new InitialStateSetter(this.callback, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any side effect runs.
        base.ResultKt.throwOnFailure(obj);
        // The haptic callback fires before the state flips.
        this.callback.invoke(HapticType.Light);
        runtime.CompositionLocal local = ComponentsKt.sharedCompositionLocal;
        this.state.setValue(true);
        return base.Unit.INSTANCE;
    }
}
