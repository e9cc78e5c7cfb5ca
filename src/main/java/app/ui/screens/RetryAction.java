/*
 * A Function0 that captures a price, five MutableStates, a link, a message log, a haptic callback,
 * a coroutine scope, a service and a user. On each invoke it forwards all of them to
 * ComposeHelpers.applyDiscountCode.
 */
package app.ui.screens;

import app.api.ServiceLink;
import app.wallet.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.cymelix.app.Service;
import ir.cymelix.app.User;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * All twelve fields are final and set only in the constructor; invoke reads them but never
 * reassigns them.
 */
public final class RetryAction implements Function0 {

    public final MessageLog messageLog;

    public final CoroutineScope scope;

    public final MutableState couponInput;

    public final MutableState applyingCoupon;

    public final MutableState submitting;

    public final Service service;

    public final ServiceLink link;

    public final User user;

    public final long price;

    /**
     * Handed on as onHaptic::invoke, which is a new function object that calls this one, not the
     * Function1 itself.
     */
    public final Function1 onHaptic;

    public final MutableState couponCheck;

    public final MutableState paymentMethod;

    /**
     * The parameter order here differs from the field order; price comes first, as it does in
     * applyDiscountCode.
     */
    public RetryAction(long price, MutableState couponInput, MutableState applyingCoupon, MutableState submitting, MutableState couponCheck, MutableState paymentMethod, ServiceLink link, MessageLog messageLog, Function1 onHaptic, CoroutineScope scope, Service service, User user) {
        // The MessageLog argument is stored as messageLog.
        this.messageLog = messageLog;
        this.scope = scope;
        this.couponInput = couponInput;
        this.applyingCoupon = applyingCoupon;
        this.submitting = submitting;
        this.service = service;
        this.link = link;
        this.user = user;
        this.price = price;
        this.onHaptic = onHaptic;
        this.couponCheck = couponCheck;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        MessageLog messageLog = this.messageLog;
        CoroutineScope scope = this.scope;
        MutableState couponInput = this.couponInput;
        MutableState applyingCoupon = this.applyingCoupon;
        MutableState submitting = this.submitting;
        Service service = this.service;
        ServiceLink link = this.link;
        User user = this.user;
        long price = this.price;
        Function1 onHaptic = this.onHaptic;
        // The argument order must match applyDiscountCode exactly: the coupon check and payment method states come
        // between submitting and link. The MutableStates are passed by reference, so the
        // helper's writes show up in the composition that owns them.
        ComposeHelpers.applyDiscountCode(price, couponInput, applyingCoupon, submitting, this.couponCheck, this.paymentMethod, link, messageLog, onHaptic::invoke, scope, service, user);
        // invoke always yields Unit.INSTANCE, whatever the helper does.
        return Unit.INSTANCE;
    }
}
