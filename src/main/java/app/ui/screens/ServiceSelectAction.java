/*
 * Click handler with four behaviours chosen by kind, built through three constructors that store
 * different objects in the same generic fields. Kinds 0 and 1 apply a GiftCode or PubCode: the
 * code is saved on the view model and copied, an ok haptic and message confirm it, and
 * config.onSecondary is called. Kind 2 uses a busy flag as a guard around launching SendInviteJob
 * in the given coroutine scope. Kind 3 reads a link from a text state, turns it into an @handle or
 * an https URL, and sets a ServiceLink on the view model's pending state before calling
 * config.onSelect.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.runtime.MutableState;
import app.api.PlatformCatalog;
import app.api.ServiceLink;
import app.support.AppUtilsKt;
import ir.cymelix.app.GiftCode;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.PubCode;
import ir.cymelix.app.Service;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ServiceSelectAction implements Function0 {
    public final int kind;
    public final Function1 onHaptic;
    public final Object owner;
    public final Object source;
    public final Object config;
    public final Object context;
    public final Object messageLog;

    /**
     * The kind 3 constructor stores linkState in context and countState in messageLog, and invoke
     * reads them back from those fields by cast.
     */
    public ServiceSelectAction(Function1 onHaptic, MainViewModel owner, Service source, ScreenConfig config, MutableState linkState, MutableState countState) {
        this.kind = 3;
        this.onHaptic = onHaptic;
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.context = linkState;
        this.messageLog = countState;
    }

    /**
     * The kind 2 constructor stores the coroutine scope in source and the busy flag in owner.
     */
    public ServiceSelectAction(Function1 onHaptic, CoroutineScope scope, MutableState busy, ItemRegistry registry, MessageLog messageLog, Context context) {
        this.kind = 2;
        this.onHaptic = onHaptic;
        this.source = scope;
        this.owner = busy;
        this.config = registry;
        this.messageLog = messageLog;
        this.context = context;
    }

    /**
     * Used with kind 0 for a GiftCode source and kind 1 for a PubCode source. With kind 2 or 3,
     * invoke would cast these fields to the types the other constructors store.
     */
    public ServiceSelectAction(Object source, MainViewModel owner, Context context, Function1 onHaptic, MessageLog messageLog, ScreenConfig config, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.context = context;
        this.onHaptic = onHaptic;
        this.messageLog = messageLog;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        HapticType ok = HapticType.Ok;
        HapticType medium = HapticType.Medium;
        Function1 onHaptic = this.onHaptic;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        Object owner = this.owner;
        Object messageLog = this.messageLog;
        Object context = this.context;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                String code = ((GiftCode) source).code;
                MainViewModel viewModel = (MainViewModel) owner;
                LinearGradient brush = GiftUi.gradientBrush;
                // The code is stored on the view model before the copy, the haptic, the message
                // and the onSecondary call, so it is already set when onSecondary runs.
                viewModel.savedCouponCode = code;
                AppUtilsKt.copyToClipboard((Context) context, code);
                onHaptic.invoke(ok);
                ((MessageLog) messageLog).addMessage("\u06a9\u062f \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u061b \u0633\u0631\u0648\u06cc\u0633 \u0645\u0648\u0631\u062f \u0646\u0638\u0631\u062a \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u0645\u0648\u0642\u0639 \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0647 \u2705", "ok");
                ((ScreenConfig) config).onSecondary.invoke();
                break;
            }
            case 1: {
                String code = ((PubCode) source).code;
                MainViewModel viewModel = (MainViewModel) owner;
                LinearGradient brush = GiftUi.gradientBrush;
                // Same steps as kind 0; only the source type differs.
                viewModel.savedCouponCode = code;
                AppUtilsKt.copyToClipboard((Context) context, code);
                onHaptic.invoke(ok);
                ((MessageLog) messageLog).addMessage("\u06a9\u062f \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u061b \u0633\u0631\u0648\u06cc\u0633 \u0645\u0648\u0631\u062f \u0646\u0638\u0631\u062a \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u0645\u0648\u0642\u0639 \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0647 \u2705", "ok");
                ((ScreenConfig) config).onSecondary.invoke();
                break;
            }
            case 2: {
                MutableState busy = (MutableState) owner;
                // While busy is true each tap does nothing, not even the haptic. Setting it to
                // TRUE before the launch makes a second tap during the job a no-op.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    Function1 haptic = this.onHaptic;
                    haptic.invoke(medium);
                    MessageLog log = (MessageLog) messageLog;
                    Context ctx = (Context) context;
                    ItemRegistry registry = (ItemRegistry) config;
                    // This class never sets busy back to false. busy is passed to SendInviteJob
                    // together with the haptic callback, registry, log and context.
                    SendInviteJob submit = new SendInviteJob(haptic, registry, log, ctx, busy, null);
                    // launch returns at once, so invoke does not wait for the job.
                    BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submit);
                }
                break;
            }
            default: {
                onHaptic.invoke(medium);
                Service service = (Service) source;
                String text = (String) ((MutableState) context).getValue();
                Object catalog = PlatformCatalog.actionCatalog;
                Intrinsics.checkNotNullParameter(text, "l");
                // Trimming first means " @abc " still counts as a handle.
                String input = StringsKt.trim(text).toString();
                // A handle is '@' followed by at least three word characters and nothing else:
                // "@abc" matches, while "@ab" and "@a.b" do not.
                Pattern compile = Pattern.compile("^@\\w{3,}$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                // Handles like @name are kept as they are; anything else without a scheme gets https://
                if (!compile.matcher(input).matches()) {
                    RegexOption option = PlatformCatalog.ignoreCaseFlag;
                    Intrinsics.checkNotNullParameter(option, "option");
                    int flags = option.getValue();
                    // a case-insensitive option also needs UNICODE_CASE
                    Pattern compile2 = Pattern.compile("^https?://", (flags & 2) != 0 ? flags | 0x40 : flags);
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    if (!compile2.matcher(input).find()) {
                        input = "https://".concat(input);
                    }
                }
                // In this kind, messageLog holds the count state, and its Number value is widened
                // to long for ServiceLink.
                long longValue = ((Number) ((MutableState) messageLog).getValue()).longValue();
                String serviceId = service.id;
                // The link carries the service id, the normalised input and the count, and it is
                // set on pending before config.onSelect runs.
                ServiceLink link = new ServiceLink(serviceId, input, longValue);
                ((MainViewModel) owner).pending.setValue(link);
                ((ScreenConfig) config).onSelect.invoke();
                break;
            }
        }
        return unit;
    }
}
