/*
 * Bundles several click handlers into one Function0 whose invoke picks a behavior by kind and
 * casts the three Object fields back to whatever the matching constructor stored. The kinds
 * forward an order id to a screen callback, run a haptic then a callback, open a Telegram username
 * with a web fallback, launch a PollAuthCoroutine on the view model, copy an order id to the
 * clipboard, store a ServiceLink in pending, and open a sheet through an ItemRegistry. The typed
 * constructors fix kinds 1 and 5. Every other kind comes through the general constructor, so
 * callers must pass field types that match the case they choose.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.support.AppUtilsKt;
import app.api.ConnectionState;
import app.api.ServiceLink;
import app.api.PollAuthCoroutine;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import ir.cymelix.app.OrderResp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CouponActions implements Function0 {
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object context;

    public CouponActions(HapticType hapticType, Function1 callback, Function0 action) {
        this.kind = 1;
        this.data = hapticType;
        this.callback = callback;
        this.context = action;
    }

    /**
     * The fields are filled crosswise here: context holds the view model, callback the order and
     * data the screen config, which matches the casts in case 5.
     */
    public CouponActions(MainViewModel mainViewModel, Order order, ScreenConfig screenConfig) {
        this.kind = 5;
        this.context = mainViewModel;
        this.callback = order;
        this.data = screenConfig;
    }

    /**
     * The general form, where the meaning of each Object depends on kind. For example, kind 2
     * expects context to be a Function0, data an Android Context and callback a username String.
     */
    public CouponActions(Object context, Object data, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object data = this.data;
        Object callback = this.callback;
        switch (kind) {
            // Runs context first, then passes the id of the OrderResp's order in callback to the
            // screen config's trailing callback.
            case 0:
                {
                    ((Function0) context).invoke();
                    ((ScreenConfig) data).trailing.invoke(((OrderResp) callback).order.id);
                    return unit;
                }
            case 1:
                {
                    HapticType hapticType = (HapticType) data;
                    // A null HapticType skips only the feedback call, and context still runs.
                    if (hapticType != null) {
                        ((Function1) callback).invoke(hapticType);
                    }
                    ((Function0) context).invoke();
                    return unit;
                }
            case 2:
                {
                    ((Function0) context).invoke();
                    String username = (String) callback;
                    // The username is appended without escaping, both here and in the fallback web
                    // link.
                    String url = "tg://resolve?domain=" + username;
                    Context androidContext = (Context) data;
                    // Fall back to the web link when the Telegram app cannot open it
                    if (!AppUtilsKt.openUrl(androidContext, url)) {
                        AppUtilsKt.openUrl(androidContext, "https://t.me/" + username);
                    }
                    return unit;
                }
            case 3:
                {
                    HapticType medium = HapticType.Medium;
                    ((Function1) context).invoke(medium);
                    MainViewModel viewModel = (MainViewModel) data;
                    Function2 openUrl = (Function2) callback;
                    Intrinsics.checkNotNullParameter(openUrl, "openUrl");
                    androidx.compose.runtime.MutableState syncState = viewModel.connection;
                    ConnectionState current = (ConnectionState) syncState.getValue();
                    ConnectionState starting = ConnectionState.Starting;
                    // While the state is already Starting, a tap does nothing, so repeated taps do
                    // not launch parallel jobs. Otherwise any earlier job is cancelled, the state
                    // and loginError are written, and the new job replaces viewModel.job.
                    if (current != starting) {
                        kotlinx.coroutines.Job job = viewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        syncState.setValue(starting);
                        viewModel.loginError.setValue("");
                        viewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollAuthCoroutine(viewModel, openUrl, null));
                    }
                    return unit;
                }
            case 4:
                {
                    String orderId = ((Order) callback).id;
                    // The message depends only on copyToClipboard's boolean result, and either
                    // message is logged with the same "ok" tag.
                    String message = AppUtilsKt.copyToClipboard((Context) data, orderId)
                            ? "\u0634\u0645\u0627\u0631\u0647 \u0633\u0641\u0627\u0631\u0634 \u06a9\u067e\u06cc \u0634\u062f"
                            : "\u06a9\u067e\u06cc \u0646\u0634\u062f";
                    ((MessageLog) context).addMessage(message, "ok");
                    return unit;
                }
            case 5:
                {
                    Order order = (Order) callback;
                    String link = order.link;
                    long quantity = order.quantity;
                    String serviceId = order.serviceId;
                    // ServiceLink takes serviceId, link and quantity in that order. pending is
                    // written before leading is invoked with the same service id.
                    ServiceLink serviceLink = new ServiceLink(serviceId, link, quantity);
                    ((MainViewModel) context).pending.setValue(serviceLink);
                    ((ScreenConfig) data).leading.invoke(serviceId);
                    return unit;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) callback;
                    Function1 onAction = (Function1) data;
                    // The default kind opens a sheet through registry.addItem. Its body is an
                    // ActionRunner of variant 9 wrapping onAction and the view model.
                    ActionRunner runner = new ActionRunner(onAction, 9, viewModel);
                    ProvidableCompositionLocal sheetHost = ComponentsKt.localSheets;
                    ItemRegistry registry = (ItemRegistry) context;
                    Intrinsics.checkNotNullParameter(registry, "<this>");
                    // UserPanelContent gets variant 1 and the runner. The M.b_2 wrapping it is
                    // what addItem receives, together with a fixed title string.
                    UserPanelContent body = new UserPanelContent(1, runner);
                    registry.addItem("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                            new M.b_2(-352433012, body, true));
                    return unit;
                }
        }
    }
}
