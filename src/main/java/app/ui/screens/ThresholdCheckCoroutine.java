package app.ui.screens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
/**
 * Runs the callback once the value is above the threshold, otherwise launches the looping animation task.
 */
public final class ThresholdCheckCoroutine extends O1.i_2 implements U1.f_2 {

    public final l.c_2 balance;
    public final float threshold;
    public final U1.a onBelow;
    public final CoroutineScope scope;

    public ThresholdCheckCoroutine(l.c_2 balance, float threshold, U1.a onBelow, CoroutineScope scope, M1.d_2 continuation) {
        super(3, continuation);
        this.balance = balance;
        this.threshold = threshold;
        this.onBelow = onBelow;
        this.scope = scope;
    }

    @Override
    public final Object d(Object coroutineScope, Object value, Object continuation) {
        ((Number) value).floatValue();
        Unit unit = Unit.INSTANCE;
        new ThresholdCheckCoroutine(this.balance, this.threshold, this.onBelow, this.scope, (M1.d_2) continuation).m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        I1.a.e(obj);
        // The comparison is strict, so a value equal to the threshold starts the animation task.
        // onBelow runs only when the value is above.
        if (((Number) this.balance.d()).floatValue() > this.threshold) {
            this.onBelow.a();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoopingAnimationTask(this.balance, null));
        }
        return Unit.INSTANCE;
    }
}
