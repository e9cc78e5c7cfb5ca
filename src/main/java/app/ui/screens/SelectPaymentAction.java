/*
 * Writes a payment method string into a shared state on click. Mode 0 writes "wallet" and every
 * other mode writes "gateway". Both branches read the submitting flag first, so the choice cannot
 * change while a submission is running, and the Select haptic fires only after the state has been
 * written.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.wallet.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Chooses the wallet (mode 0) or the gateway as payment method and reports a Select haptic.
 */
public final class SelectPaymentAction implements Function0 {

    public final Function1 onHaptic;
    public final MutableState submitting;
    public final MutableState paymentMethodState;
    public final int mode;

    public SelectPaymentAction(Function1 onHaptic, MutableState submitting, MutableState paymentMethodState, int mode) {
        this.mode = mode;
        this.onHaptic = onHaptic;
        this.submitting = submitting;
        this.paymentMethodState = paymentMethodState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // While submitting is true, neither the method nor the haptic changes.
                if (!ComposeHelpers.unboxBoolean(this.submitting)) {
                    this.paymentMethodState.setValue("wallet");
                    this.onHaptic.invoke(HapticType.Select);
                }
                return Unit.INSTANCE;
            default:
                if (!ComposeHelpers.unboxBoolean(this.submitting)) {
                    // Any mode other than 0, for example 1, takes this branch.
                    this.paymentMethodState.setValue("gateway");
                    this.onHaptic.invoke(HapticType.Select);
                }
                return Unit.INSTANCE;
        }
    }
}
