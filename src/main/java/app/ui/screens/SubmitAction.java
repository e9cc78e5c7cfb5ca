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
 * One-shot coroutine body that applies the typed discount code through applyDiscountCode. It has
 * no suspension points, so a single invocation runs to completion synchronously.
 */
public final class SubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState queryState;
    public final MessageLog messageLog;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Service service;
    public final ServiceLink link;
    public final User user;
    public final long userId;
    public final Function1 onHaptic;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SubmitAction(MainViewModel viewModel, MutableState queryState, MessageLog messageLog, CoroutineScope scope, MutableState firstState, MutableState secondState, Service service, ServiceLink link, User user, long userId, Function1 onHaptic, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.messageLog = messageLog;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.service = service;
        this.link = link;
        this.user = user;
        this.userId = userId;
        this.onHaptic = onHaptic;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run works on a fresh copy made by create, and the captured states are shared
        // between copies. The result of invokeSuspend is discarded and Unit is returned.
        SubmitAction action = (SubmitAction) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        return new SubmitAction(this.viewModel, this.queryState, this.messageLog, this.scope, this.firstState, this.secondState, this.service, this.link, this.user, this.userId, this.onHaptic, errorState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result this body is resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        // An empty query does nothing, so the selected tag stays as it is and applyDiscountCode is
        // not called.
        if (((String) this.queryState.getValue()).length() > 0) {
            // The selected tag is cleared before the code is applied, so entering a code replaces
            // any tag choice.
            this.viewModel.selectedTab = null;
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            Service service = this.service;
            ServiceLink link = this.link;
            User user = this.user;
            long userId = this.userId;
            Function1 onHaptic = this.onHaptic;
            MessageLog messageLog = this.messageLog;
            CoroutineScope scope = this.scope;
            ComposeHelpers.applyDiscountCode(userId, this.queryState, this.firstState, this.secondState, errorState, loadingState, link, messageLog, onHaptic::invoke, scope, service, user);
        }
        return Unit.INSTANCE;
    }
}
