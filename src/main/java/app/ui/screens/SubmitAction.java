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
    public final CoroutineScope navigator;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Service service;
    public final ServiceLink repository;
    public final User user;
    public final long userId;
    public final Function1 onDone;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SubmitAction(MainViewModel viewModel, MutableState queryState, MessageLog messageLog, CoroutineScope navigator, MutableState firstState, MutableState secondState, Service service, ServiceLink repository, User user, long userId, Function1 onDone, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.messageLog = messageLog;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.service = service;
        this.repository = repository;
        this.user = user;
        this.userId = userId;
        this.onDone = onDone;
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
        return new SubmitAction(this.viewModel, this.queryState, this.messageLog, this.navigator, this.firstState, this.secondState, this.service, this.repository, this.user, this.userId, this.onDone, errorState, loadingState, continuation);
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
            ServiceLink repository = this.repository;
            User user = this.user;
            long userId = this.userId;
            Function1 onDone = this.onDone;
            MessageLog messageLog = this.messageLog;
            CoroutineScope navigator = this.navigator;
            ComposeHelpers.applyDiscountCode(userId, this.queryState, this.firstState, this.secondState, errorState, loadingState, repository, messageLog, onDone::invoke, navigator, service, user);
        }
        return Unit.INSTANCE;
    }
}
