package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets flagState to true once when resumed. k builds a fresh instance that shares the same state.
 */
public final class ShowFlagCoroutine extends O1.i_2 implements U1.e_2 {
    public final E.e0_2 flagState;

    public ShowFlagCoroutine(E.e0_2 mutableState, M1.d_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // g creates a new instance through k and runs m on it directly with the unit value.
        ShowFlagCoroutine flag = (ShowFlagCoroutine) k((M1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        flag.m(unit);
        return unit;
    }

    @Override
    public final M1.d_2 k(M1.d_2 continuation, Object obj) {
        return new ShowFlagCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        I1.a.e(obj);
        List routes = BottomNavKt.routes;
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
