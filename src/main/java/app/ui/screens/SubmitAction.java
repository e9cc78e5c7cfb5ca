/*
 * A coroutine body that holds the state of a purchase form: coupon input, the applying and
 * submitting flags, coupon check, payment method, price, service, link and user. When it runs and
 * the coupon field holds text, it hands everything it holds to ComposeHelpers.applyDiscountCode.
 * It follows the SuspendLambda pattern: invoke builds a fresh instance through create and runs
 * invokeSuspend on it. Each path through invokeSuspend returns Unit directly.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.api.ServiceLink;
import app.wallet.ui.ComposeHelpers;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The MutableState fields are the same objects the caller passed in, so any writes made through
 * them reach whoever else holds those states.
 */
public final class SubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState couponInput;
    public final MessageLog messageLog;
    public final CoroutineScope scope;
    public final MutableState applyingCoupon;
    public final MutableState submitting;
    public final Service service;
    public final ServiceLink link;
    public final User user;
    public final long price;
    public final Function1 onHaptic;
    public final MutableState couponCheck;
    public final MutableState paymentMethod;

    public SubmitAction(MainViewModel viewModel, MutableState couponInput, MessageLog messageLog, CoroutineScope scope, MutableState applyingCoupon, MutableState submitting, Service service, ServiceLink link, User user, long price, Function1 onHaptic, MutableState couponCheck, MutableState paymentMethod, Continuation continuation) {
        // The arity of 2 matches the receiver and continuation arguments of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.couponInput = couponInput;
        this.messageLog = messageLog;
        this.scope = scope;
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
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke works on a new copy made by create, so one SubmitAction can be started many
        // times without sharing continuation state.
        SubmitAction action = (SubmitAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and always returns Unit, so dropping its result and
        // returning Unit gives the same value.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState couponCheck = this.couponCheck;
        MutableState paymentMethod = this.paymentMethod;
        return new SubmitAction(this.viewModel, this.couponInput, this.messageLog, this.scope, this.applyingCoupon, this.submitting, this.service, this.link, this.user, this.price, this.onHaptic, couponCheck, paymentMethod, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, the failure is rethrown here before any
        // state is touched.
        ResultKt.throwOnFailure(result);
        // An empty coupon input does nothing, so the saved coupon code stays as it is and applyDiscountCode is
        // not called.
        if (((String) this.couponInput.getValue()).length() > 0) {
            // The saved coupon code is cleared before the code is applied, so entering a code replaces
            // any saved code.
            this.viewModel.savedCouponCode = null;
            MutableState couponCheck = this.couponCheck;
            MutableState paymentMethod = this.paymentMethod;
            Service service = this.service;
            ServiceLink link = this.link;
            User user = this.user;
            long price = this.price;
            Function1 onHaptic = this.onHaptic;
            MessageLog messageLog = this.messageLog;
            CoroutineScope scope = this.scope;
            // The method reference adapts onHaptic to the callback type that applyDiscountCode
            // takes. The current price and all captured states go in unchanged.
            ComposeHelpers.applyDiscountCode(price, this.couponInput, this.applyingCoupon, this.submitting, couponCheck, paymentMethod, link, messageLog, onHaptic::invoke, scope, service, user);
        }
        return Unit.INSTANCE;
    }
}
