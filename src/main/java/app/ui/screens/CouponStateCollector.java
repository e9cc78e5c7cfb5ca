/*
 * A coroutine body that sets stateHolder to Boolean.TRUE and finishes. invokeSuspend has no
 * suspension point, so the value is written on the calling thread before invoke returns. Running
 * it again only writes true again.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
public final class CouponStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateHolder;

    public CouponStateCollector(MutableState stateHolder, Continuation continuation) {
        // Arity 2 matches the scope and continuation parameters that invoke accepts.
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create that shares the same stateHolder, then runs
        // it.
        CouponStateCollector couponStateCollector = (CouponStateCollector) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        couponStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CouponStateCollector(stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before stateHolder is touched.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
