package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class StepSliderChange implements Function1 {
    public final Service service;

    public final long step;

    public final Function1 onHaptic;

    public final MutableState amount;

    public final MutableState amountText;

    public StepSliderChange(Service service, long step, Function1 onHaptic, MutableState amount, MutableState amountText) {
        super();
        this.service = service;
        this.step = step;
        this.onHaptic = onHaptic;
        this.amount = amount;
        this.amountText = amountText;
    }

    @Override
    public Object invoke(Object floatValue) {
        // Example: min 100, step 50 and position 237 give 137 / 50 = 2.74 before MathKt.roundToLong. A result
        // of 3 yields 3 * 50 + 100 = 250. A zero step makes the quotient infinite or NaN.
        float position = (Float) floatValue;
        Service service = this.service;
        float offset = position - service.min;
        long stepSize = this.step;
        // snap the slider position to the nearest step above the service minimum
        long rounded = MathKt.roundToLong(offset / ((float) stepSize)) * stepSize + service.min;
        MutableState amount = this.amount;
        // Only a change in the snapped value fires the haptic and the update, so drags inside one
        // step do nothing. The haptic callback runs before the state update.
        if (rounded != ComposeHelpersKt.getLongValue(amount)) {
            HapticType hapticType = HapticType.Select;
            this.onHaptic.invoke(hapticType);
            ComposeHelpersKt.updateSliderValue(service, amount, amountText, rounded);
        }
        return Unit.INSTANCE;
    }
}
