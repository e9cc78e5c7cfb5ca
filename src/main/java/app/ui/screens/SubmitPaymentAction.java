/*
 * Guards a payment submission so that taps made while the submitting flag is true start no further
 * TransferJob. Each accepted invoke sets the flag, fires a Medium haptic and launches the job in
 * the given scope with every captured dependency. The flow then continues in the job.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.api.ServiceLink;
import app.wallet.ui.ComposeHelpers;

import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts the transfer job once: marks the request as submitting, reports a Medium haptic and launches the job.
 */
public final class SubmitPaymentAction implements Function0 {

    public final Function1 onHaptic;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final Service service;
    public final ServiceLink link;
    public final MainViewModel viewModel;
    public final Context context;
    public final ItemRegistry registry;
    public final ScreenConfig config;
    public final MessageLog messageLog;
    public final MutableState paymentMethod;
    public final MutableState couponCheck;

    public SubmitPaymentAction(Function1 onHaptic, CoroutineScope scope, MutableState submitting, Service service, ServiceLink link, MainViewModel viewModel, Context context, ItemRegistry registry, ScreenConfig config, MessageLog messageLog, MutableState paymentMethod, MutableState couponCheck) {
        this.onHaptic = onHaptic;
        this.scope = scope;
        this.submitting = submitting;
        this.service = service;
        this.link = link;
        this.viewModel = viewModel;
        this.context = context;
        this.registry = registry;
        this.config = config;
        this.messageLog = messageLog;
        this.paymentMethod = paymentMethod;
        this.couponCheck = couponCheck;
    }

    @Override
    public final Object invoke() {
        // A second tap that arrives before the flag is cleared finds true and returns without any
        // effect.
        if (!ComposeHelpers.unboxBoolean(this.submitting)) {
            // The flag is raised before the launch, which closes the gap between the tap and the
            // job's first step.
            this.submitting.setValue(Boolean.TRUE);
            // Submitting uses the Medium haptic, while choosing a method uses Select.
            this.onHaptic.invoke(HapticType.Medium);
            // The job receives the same submitting state along with the payment method and coupon check
            // states. Any reset of the guard happens there.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransferJob(this.service, this.link, this.viewModel, this.onHaptic, this.context, this.registry, this.config, this.messageLog, this.paymentMethod, this.couponCheck, this.submitting, null));
        }
        return Unit.INSTANCE;
    }
}
