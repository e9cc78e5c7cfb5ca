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
 * Captures everything ComposeHelpers.applyDiscountCode needs and calls it each time the action is
 * invoked. Nothing is cached between calls.
 */
public final class RetryAction implements Function0 {

    public final MessageLog messageLog;

    public final CoroutineScope scope;

    public final MutableState phoneState;

    public final MutableState codeState;

    public final MutableState passwordState;

    public final Service service;

    public final ServiceLink link;

    public final User user;

    public final long userId;

    public final Function1 onHaptic;

    public final MutableState errorState;

    public final MutableState loadingState;

    /**
     * The constructor parameters are in a different order from the call in invoke. Check the order
     * of both when adding a state.
     */
    public RetryAction(long userId, MutableState phoneState, MutableState codeState, MutableState passwordState, MutableState errorState, MutableState loadingState, ServiceLink link, MessageLog messageLog, Function1 onHaptic, CoroutineScope scope, Service service, User user) {
        // The MessageLog argument is stored as messageLog.
        this.messageLog = messageLog;
        this.scope = scope;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.service = service;
        this.link = link;
        this.user = user;
        this.userId = userId;
        this.onHaptic = onHaptic;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        MessageLog messageLog = this.messageLog;
        CoroutineScope scope = this.scope;
        MutableState phoneState = this.phoneState;
        MutableState codeState = this.codeState;
        MutableState passwordState = this.passwordState;
        Service service = this.service;
        ServiceLink link = this.link;
        User user = this.user;
        long userId = this.userId;
        Function1 onHaptic = this.onHaptic;
        // The argument order must match applyDiscountCode exactly: error and loading states come
        // between passwordState and link. The MutableStates are passed by reference, so the
        // helper's writes show up in the composition that owns them.
        ComposeHelpers.applyDiscountCode(userId, phoneState, codeState, passwordState, this.errorState, this.loadingState, link, messageLog, onHaptic::invoke, scope, service, user);
        return Unit.INSTANCE;
    }
}
