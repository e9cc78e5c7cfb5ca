/*
 * Computes a new long target from a base value plus or minus a fixed delta, then passes it to
 * J1.B_2.q together with service, amount and amountText. The base is either J1.B_2.o(amount) or
 * service.min, depending on relativeToNow.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimateOffsetLambda implements Function0 {
    /**
     * Chooses the sign of delta: 1 subtracts it, while 0 and any other value add it.
     */
    public final int kind;
    /**
     * When true the base comes from the current amount state; when false it comes from
     * service.min.
     */
    public final boolean relativeToNow;
    public final Service service;
    public final long delta;
    public final MutableState amount;
    public final MutableState amountText;

    public AnimateOffsetLambda(boolean relativeToNow, Service service, long delta, MutableState amount, MutableState amountText, int kind) {
        this.kind = kind;
        this.relativeToNow = relativeToNow;
        this.service = service;
        this.delta = delta;
        this.amount = amount;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The base is J1.B_2.o(amount) when relativeToNow is set, otherwise
                // service.quantity. For example, a quantity of 1000 and a delta of 100 give 1100.
                long target = (this.relativeToNow ? J1.B_2.o(this.amount) : this.service.min) + this.delta;
                J1.B_2.q(this.service, this.amount, this.amountText, target);
                return Unit.INSTANCE;
            }
            case 1: {
                // This uses the same base as case 0 but subtracts delta, so a base of 1000 with a
                // delta of 100 gives 900.
                long target = (this.relativeToNow ? J1.B_2.o(this.amount) : this.service.min) - this.delta;
                J1.B_2.q(this.service, this.amount, this.amountText, target);
                return Unit.INSTANCE;
            }
            default: {
                long target = (this.relativeToNow ? J1.B_2.o(this.amount) : this.service.min) + this.delta;
                J1.B_2.q(this.service, this.amount, this.amountText, target);
                return Unit.INSTANCE;
            }
        }
    }
}
