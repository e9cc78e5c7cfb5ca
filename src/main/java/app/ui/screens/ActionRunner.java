/*
 * Packs many small actions into one Function0, and the value of kind picks which action invoke
 * runs. Source and target hold that action's two captured values. Each case casts them to the
 * types it expects, so a kind paired with the wrong payload fails with ClassCastException only
 * when invoked. Most cases run a side effect and return Unit. Cases 10 and 11 instead return a new
 * Compose MutableState, and the default case returns a name-to-index map for a
 * kotlinx.serialization descriptor.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.api.ApiClient;
import app.api.LogoutCoroutine;
import app.api.ServiceLink;
import app.api.UpdateCheckTask;
import app.api.VersionState;
import app.support.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ActionRunner implements Function0 {
    /**
     * Values 0 to 12 have their own case. Any other value falls through to the map-building
     * default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Fixes kind at 8, which starts the update check and logs a message. Its arguments come as
     * (source, target), while the general constructor takes (target, kind, source).
     */
    public ActionRunner(MainViewModel source, MessageLog target) {
        this.kind = 8;
        this.source = source;
        this.target = target;
    }

    /**
     * Argument order is target, kind, source, so callers must not swap the two Object slots.
     */
    public ActionRunner(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        boolean ready = false;
        switch (this.kind) {
            case 0:
                // Only a VersionState that is not required reaches dismissUpdate(). For a required
                // one the action does nothing.
                if (!((VersionState) this.target).required) {
                    ((MainViewModel) this.source).dismissUpdate();
                }
                return Unit.INSTANCE;
            case 1:
                // Hands the tab's route string to the callback held in target.
                String key = ((TabItem) this.source).route;
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            case 2:
                VersionState versionState = (VersionState) this.target;
                // An empty url skips openUrl entirely.
                if (versionState.version.url.length() > 0) {
                    AppUtilsKt.openUrl((Context) this.source, versionState.version.url);
                }
                return Unit.INSTANCE;
            case 3:
                // Here target is the Context and source the url, the reverse of case 2's layout.
                AppUtilsKt.openUrl((Context) this.target, (String) this.source);
                return Unit.INSTANCE;
            case 4:
                LogMessage message = (LogMessage) this.source;
                MessageLog log = (MessageLog) this.target;
                // getClass() acts only as a null check, so a null target throws
                // NullPointerException before anything is removed.
                log.getClass();
                IdMatchPredicate predicate = new IdMatchPredicate(message.id, 1);
                // removeAll drops every element the predicate accepts, not just the first match.
                CollectionsKt.removeAll(log.messages, predicate);
                return Unit.INSTANCE;
            case 5:
                ListEntry entry = (ListEntry) this.source;
                ItemRegistry registry = (ItemRegistry) this.target;
                registry.getClass();
                IdMatchPredicate predicate2 = new IdMatchPredicate(entry.index, 0);
                CollectionsKt.removeAll(registry.items, predicate2);
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.target).invoke();
                ((ActionRunner) this.source).invoke();
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.MutableState botUrl = ((MainViewModel) this.source).botUrl;
                // turns the t.me link into a deep link for the Telegram app
                String appLink = StringsKt.replace(StringsKt.replace((String) botUrl.getValue(), "https://t.me/", "tg://resolve?domain=", false), "?start=", "&start=", false);
                // botUrl is read twice. appLink holds the rewritten value and webLink the
                // raw one, and both go to target.
                String webLink = (String) botUrl.getValue();
                ((Function2) this.target).invoke(appLink, webLink);
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel = (MainViewModel) this.source;
                // launch returns without waiting, so the message below is added while
                // UpdateCheckTask is still pending in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckTask(mainViewModel, null));
                ((MessageLog) this.target).addMessage("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026", "");
                return Unit.INSTANCE;
            case 9:
                Function1 onHaptic = (Function1) this.target;
                MainViewModel mainViewModel2 = (MainViewModel) this.source;
                // The haptic callback fires before any logout work starts.
                onHaptic.invoke(HapticType.Medium);
                ApiClient client = ApiClient.INSTANCE;
                // The token is read before logOut() is called, so LogoutCoroutine receives the
                // value held at the moment of the click.
                String token = ApiClient.authToken;
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(token, null));
                mainViewModel2.logOut();
                return Unit.INSTANCE;
            case 10:
                Service service = (Service) this.source;
                ServiceLink link = (ServiceLink) this.target;
                long min = service.min;
                // The starting quantity is link.quantity, or service.min when link is null, and it
                // is handed to coerceInLong together with service.min and service.max.
                long coerceInLong = ComposeHelpersKt.coerceInLong(link != null ? link.quantity : min, min, service.max);
                return SnapshotStateKt.mutableStateOf(Long.valueOf(coerceInLong), SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                ServiceLink link2 = (ServiceLink) this.target;
                // Ready is true only when a link exists and the state's string is non-empty. A
                // link with an empty string gives false. A non-String value in the state throws
                // ClassCastException.
                if (link2 != null && ((String) ((MutableState) this.source).getValue()).length() > 0) {
                    ready = true;
                }
                return SnapshotStateKt.mutableStateOf(Boolean.valueOf(ready), SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                OrderRouteAction trailing = ((ScreenConfig) this.target).trailing;
                String ref = ((Tx) this.source).ref;
                // A Tx whose ref is null throws here, so trailing is never invoked with null.
                Intrinsics.checkNotNull(ref);
                trailing.invoke(ref);
                return Unit.INSTANCE;
            default:
                // maps every JSON name of the descriptor's elements, alternative names included, to the element index
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                Json json = (Json) this.source;
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                int lowercase;
                // Lowercasing is on only when the Json allows case-insensitive enums and the
                // descriptor is an enum. Class descriptors keep their names as written.
                if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                t2.k_2.k(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList found = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            found.add(annotation);
                        }
                    }
                    // An element's alternative names are used only when it carries exactly one
                    // JsonNames annotation. Zero or several leave jsonNames null, and no
                    // alternatives are added.
                    JsonNames jsonNames = (JsonNames) (found.size() == 1 ? found.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                if (lowercase != 0) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                t2.k_2.c(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // elementName stays null unless lowercasing is on. In the case-sensitive path
                    // only JsonNames alternatives are put into the map, not the element's own
                    // name.
                    if (lowercase != 0) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        t2.k_2.c(map, descriptor, elementName, index);
                    }
                }
                // With nothing collected, for example a case-sensitive descriptor with no
                // JsonNames, the result is MapsKt.emptyMap() rather than the local LinkedHashMap.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
        }
    }
}
