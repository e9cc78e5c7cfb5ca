package app.ui.screens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
/**
 * Suspend block that sets stateHolder to true when run. It has no suspension point and never sets
 * false.
 */
public final class CouponStateCollector extends O1.i_2 implements U1.e_2 {
    public final E.e0_2 stateHolder;

    public CouponStateCollector(E.e0_2 mutableState, M1.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through k that shares the same stateHolder, then runs
        // it.
        CouponStateCollector couponStateCollector = (CouponStateCollector) k((M1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        couponStateCollector.m(unit);
        return unit;
    }

    @Override
    public final M1.d_2 k(M1.d_2 continuation, Object obj) {
        return new CouponStateCollector(stateHolder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        I1.a.e(obj);
        Boolean value = Boolean.TRUE;
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
