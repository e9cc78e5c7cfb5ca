/*
 * Compares the animated balance with a threshold each time the suspend callback is called. The
 * incoming value is unboxed but not compared; only the Animatable's current value is. When that
 * value is strictly greater than the threshold, onBelow runs. Otherwise a LoopingAnimationTask on
 * the same Animatable is launched in the captured scope.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
/**
 * Runs the callback once the value is above the threshold, otherwise launches the looping animation task.
 */
public final class ThresholdCheckCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final Animatable balance;
    public final float threshold;
    public final Function0 onBelow;
    public final CoroutineScope scope;

    public ThresholdCheckCoroutine(Animatable balance, float threshold, Function0 onBelow, CoroutineScope scope, Continuation continuation) {
        super(3, continuation);
        this.balance = balance;
        this.threshold = threshold;
        this.onBelow = onBelow;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object value, Object continuation) {
        ((Number) value).floatValue();
        Unit unit = Unit.INSTANCE;
        // A fresh instance receives the given continuation, and its body runs directly. The body
        // has no suspension point, so it finishes before invoke returns Unit.
        new ThresholdCheckCoroutine(this.balance, this.threshold, this.onBelow, this.scope, (Continuation) continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: with a threshold of 100, a balance of 100 launches the loop, while 100.5 calls
        // onBelow.
        if (((Number) this.balance.getValue()).floatValue() > this.threshold) {
            this.onBelow.invoke();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoopingAnimationTask(this.balance, null));
        }
        return Unit.INSTANCE;
    }
}
