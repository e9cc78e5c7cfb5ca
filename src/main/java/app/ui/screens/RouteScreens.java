/*
 * Static composables for the route screens and their rows, written directly against Composer. Each
 * function opens a restart group with its own key and reads view model state. It builds its
 * layout, often as a LazyColumn, and ends with restart, which registers a lambda that calls the
 * same function again. Local state comes from state, which remembers one mutableStateOf per call
 * in call order, so the calls must run in the same sequence on every composition. Lazy items are
 * adapted from (composer, changed) bodies by item.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.PersianFormat;
import app.api.PlatformCatalog;
import app.api.ServiceLink;
import app.support.AppUtilsKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The route screens whose bodies were missing (home, service page, wallet tab, order detail) and the rows they use,
 * each put together from the orphaned pieces beside it. Plain composables: no skipping, one restart scope each.
 */
public final class RouteScreens {
    private RouteScreens() {}

    /** home: header, wallet card, search, platform and type chips, popular row and the filtered services (HomeListContent). */
    public static void home(MainViewModel vm, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(-1709135010);
        // These are the search text, the chosen platform key and the chosen type key, in that
        // fixed order. An empty value means no filter.
        MutableState query = state(c, "");
        MutableState platform = state(c, "");
        MutableState type = state(c, "");
        // A null services list is treated as empty, so home filters over nothing instead of
        // failing.
        List<Service> all = vm.services.getValue() == null ? Collections.emptyList() : (List<Service>) vm.services.getValue();
        // The query is trimmed, normalized and lowercased so it compares against the lowercased
        // labels read below.
        String search = PersianFormat.normalizePersian(((String) query.getValue()).trim()).toLowerCase();
        String platformKey = (String) platform.getValue();
        String typeKey = (String) type.getValue();
        List<Service> popular = new ArrayList<>();
        List<String> types = new ArrayList<>();
        List<Service> filtered = new ArrayList<>();
        // A single pass builds three lists. popular ignores every filter. types depends only on
        // the platform. filtered applies platform, type and search together.
        for (Service service : all) {
            if (service.popular) popular.add(service);
            boolean inPlatform = platformKey.isEmpty() || platformKey.equals(service.platform);
            // Type chips only for a chosen platform: their labels come from that platform'service action catalog.
            if (!platformKey.isEmpty() && inPlatform && !types.contains(service.type) && ((java.util.Map) ((java.util.Map) PlatformCatalog.actionCatalog).get(platformKey)).containsKey(service.type)) types.add(service.type);
            // A service with no label entry has an empty text, so it only passes when the search
            // is empty.
            String text = vm.getServiceLabels().getOrDefault(service.id, "").toLowerCase();
            // With platform "x", no type and the search "fol", a service of platform x is kept
            // only if its label contains "fol".
            if (inPlatform && (typeKey.isEmpty() || typeKey.equals(service.type)) && (search.isEmpty() || text.contains(search))) filtered.add(service);
        }
        // A failed load with no services to list (or no user for the header) shows the error item, whose retry loads again, in place of the list.
        Function1 content = vm.getError().getValue() != null && (all.isEmpty() || vm.getUser() == null) ? list -> {
            // A single keyed item replaces the whole list. Its content is the shared retry item
            // from ComposeCache.
            LazyListScope.item((LazyListScope) list, "err", ComposeCache.retryContent, 2);
            return Unit.INSTANCE;
        } : new HomeListContent(popular, types, filtered, vm, config, vm.getUser(), AppThemeKt.currentTheme(c),
                (ItemRegistry) c.consume(ComponentsKt.localSheets), query, platform, type, all);
        // Every item comes from content. The padding is the app's large content padding.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, AppUtilsKt.largeContentPadding(c), false, null, null, null, false, content, c, 6);
        restart(c, (cc, ch) -> home(vm, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** service/{id}: the service card, the link field with paste, quantity (field, slider, quick add) and the summary with "continue". */
    public static void service(MainViewModel vm, String id, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(-1405011527);
        // The lookup is by id on every composition. An unknown id shows a not-found card and a
        // fallback title rather than failing.
        Service service = vm.getServiceMap().get(id);
        ComponentsKt.renderTopBar(service == null ? "\u0633\u0631\u0648\u06cc\u0633" : service.title, config.onPrimary, Modifier.Companion, null, c, 0);
        if (service == null) {
            // The two branches use different replace-group keys. Switching between not-found and
            // found therefore replaces the slot contents instead of reusing the other branch's
            // remembered states.
            c.startReplaceGroup(-1405008211);
            ComponentsKt.renderCard("\ud83e\udde9", "\u0633\u0631\u0648\u06cc\u0633 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", config.onSecondary, c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1405006002);
            Context ctx = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function1 haptic = (Function1) c.consume(ComponentsKt.localHaptic);
            AppTheme theme = AppThemeKt.currentTheme(c);
            // A re-order (or a return from checkout) leaves the link on the view model; it prefills this service only.
            ServiceLink pending = (ServiceLink) vm.pending.getValue();
            // A pending link for another service is ignored. For example, a link pending for "b"
            // while "a" is open leaves the field empty.
            ServiceLink link = pending != null && id.equals(pending.serviceId) ? pending : null;
            // state only uses its initial value on the first composition, so later changes to
            // pending do not overwrite what the user typed.
            MutableState linkText = state(c, link == null || link.link == null ? "" : link.link);
            MutableState accountName = state(c, "");
            // The starting quantity is clamped into [min, max]. With min 100, max 5000 and a
            // pending quantity of 9000, it starts at 5000. Without a link it starts at min.
            long initial = Math.max(service.min, Math.min(service.max, link != null ? link.quantity : service.min));
            MutableState amount = state(c, initial);
            // amount and amountText are kept in step: the field below writes both, and the slider
            // and the quick-add buttons receive both.
            MutableState amountText = state(c, String.valueOf(initial));
            // qty is read during composition, so the total and inRange below follow the latest
            // amount.
            long qty = (Long) amount.getValue();
            q.n_2.node(c, SizeKt.FillWholeMaxSize, () -> {
                new PageContent(3, service).invoke(c, 0);
                OrderListBuilder onLink = new OrderListBuilder(haptic, linkText, accountName, 1);
                PasteButtonContent paste = new PasteButtonContent(false, ctx, linkText, accountName, haptic, theme);
                ComponentsKt.renderTextField((String) linkText.getValue(), onLink::invoke, null, service.linkPlaceholder, null, true, false, false, false, 0f, false,
                        null, paste::invoke, null, c, 0, 0, 0x2fd4);
                StateSetter digits = new StateSetter(amountText, 3);
                // The digit setter first updates amountText. The stored text is then parsed again,
                // so amount always matches the field.
                ComponentsKt.renderTextField((String) amountText.getValue(), text -> {
                    digits.invoke(text);
                    Long typed = kotlin.text.StringsKt.toLongOrNull((String) amountText.getValue());
                    // Empty or unparsable text sets amount to 0, which is out of range whenever
                    // min is above 0.
                    amount.setValue(typed == null ? 0L : typed);
                    return Unit.INSTANCE;
                }, null, "\u062a\u0639\u062f\u0627\u062f", null, true, false, false, false, 0f, false, null, null, null, c, 0, 0, 0x3fd4);
                // The slider's upper end is capped at 50000 even when max is higher. Its step is
                // at least 1, so a zero or negative service step still moves the slider.
                new AmountRangeContent(Math.min(service.max, 50000L), service, theme, Math.max(1L, service.step), amount, haptic, amountText).invoke(c, 0);
                new AmountButtonsContent(amount, amountText, service, true).invoke(c, 0);
                // Cost is per 1000 units. A discounted cost of 2500 with quantity 400 gives
                // round(2500 * 400 / 1000.0) = 1000.
                long total = Math.round(PlatformCatalog.discountedCost(service) * qty / 1000.0);
                // inRange, whether the trimmed link is non-empty, and total are all handed to the
                // summary card.
                boolean inRange = qty >= service.min && qty <= service.max;
                OrderSummaryCard summary = new OrderSummaryCard(haptic, vm, service, linkText, amount, config, inRange,
                        ((String) linkText.getValue()).trim().length() > 0, theme, total);
                ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1046381913, summary, c), c, 196608, 31);
            });
            c.endReplaceGroup();
        }
        restart(c, (cc, ch) -> service(vm, id, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** wallet tab: balance, top-up chips, statistics and the recent transactions (HomeLazyListBuilder). */
    public static void wallet(MainViewModel vm, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(1350402415);
        // Balance, orders and transactions reload when the tab opens and each time the app comes back to the front (a paid top-up).
        c.startReplaceGroup(1350404177);
        // The refresh job is created once and remembered, so every recomposition passes the same
        // ProcessStepsJob instance to the effect.
        Object refresh = c.rememberedValue();
        if (refresh == Composer.Companion.getEmpty()) {
            refresh = new ProcessStepsJob(vm, null);
            c.updateRememberedValue(refresh);
        }
        c.endReplaceGroup();
        AppUtilsKt.activityLaunchedEffect(30000L, null, (Function2) refresh, c, 6, 2);
        // Transactions are passed as they are, possibly null, while a null orders list becomes an
        // empty list.
        HomeLazyListBuilder content = new HomeLazyListBuilder((List) vm.getTxs().getValue(), vm.getUser(), (ItemRegistry) c.consume(ComponentsKt.localSheets),
                vm, vm.getOrders() == null ? Collections.emptyList() : vm.getOrders(), config);
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, AppUtilsKt.largeContentPadding(c), false, null, null, null, false, content, c, 6);
        restart(c, (cc, ch) -> wallet(vm, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** order/{id}?new=: the order, polled while it is live (PendingOrderWatcher), with its status, steps, details and re-order. */
    public static void orderDetail(MainViewModel vm, String id, boolean isNew, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(-885183610);
        // The order is seeded from the already loaded orders; an id that is not there starts as
        // null. The poll receives this state along with counter and loading.
        MutableState order = state(c, find(vm.getOrders(), id));
        MutableState counter = state(c, 0);
        // loading starts true only when no cached order was found. A cached order therefore shows
        // at once, without the skeleton.
        MutableState loading = state(c, order.getValue() == null);
        Function1 haptic = (Function1) c.consume(ComponentsKt.localHaptic);
        MessageLog log = (MessageLog) c.consume(ComponentsKt.localMessageLog);
        c.startReplaceGroup(-885180112);
        // The poll is remembered like the wallet's refresh job, so recompositions do not create a
        // new OrderDetailPoll.
        Object poll = c.rememberedValue();
        if (poll == Composer.Companion.getEmpty()) {
            poll = new OrderDetailPoll(order, counter, vm, id, haptic, log, loading, null);
            c.updateRememberedValue(poll);
        }
        c.endReplaceGroup();
        AppUtilsKt.activityLaunchedEffect(3000L, null, (Function2) poll, c, 6, 2);
        // o is read once per composition and captured by the list lambda. The items change only
        // when a new order value recomposes this function.
        Order o = (Order) order.getValue();
        Function1 content = list -> {
            LazyListScope items = (LazyListScope) list;
            LazyListScope.item(items, "hd", item((cc, ch) -> ComponentsKt.renderTopBar("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634", config.onPrimary, Modifier.Companion, null, cc, 0)), 2);
            // With no order, the list holds only the header and one item. That item shows three
            // skeleton rows while loading is true, and the not-found card once loading is false.
            if (o == null) {
                LazyListScope.item(items, "sk", item((cc, ch) -> {
                    if ((Boolean) loading.getValue()) ComponentsKt.renderSkeletonList(3, 90f, cc, 0);
                    else ComponentsKt.renderCard("\ud83e\uddfe", "\u0633\u0641\u0627\u0631\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, null, cc, 0, 12);
                }), 2);
                return Unit.INSTANCE;
            }
            // The extra item is added only when the route says the order is new.
            if (isNew) LazyListScope.item(items, "new", item((cc, ch) -> ComponentsKt.renderSelectableBox(null, null, 0f, null, false, SectionComposables.sectionStyleA, cc, 196608, 31)), 2);
            // The status is derived once. It feeds the steps item and its two flags, which are
            // true for exactly "done" and "canceled".
            String status = PlatformCatalog.displayStatus(o);
            // Each section has a fixed string key, so the lazy list keeps item identity across
            // polls. OrderDetailSlots kinds 0, 1 and 2 fill the banner, status and detail slots.
            LazyListScope.item(items, "banner", item((cc, ch) -> new OrderDetailSlots(o, 0).invoke(cc, 0)), 2);
            LazyListScope.item(items, "status", item((cc, ch) -> new OrderDetailSlots(o, 1).invoke(cc, 0)), 2);
            LazyListScope.item(items, "steps", item((cc, ch) -> new OrderCardLambda(status, "done".equals(status), o, "canceled".equals(status)).invoke(cc, 0)), 2);
            LazyListScope.item(items, "detail", item((cc, ch) -> new OrderDetailSlots(o, 2).invoke(cc, 0)), 2);
            // Re-order is a CouponActions built from the view model, this order and the config.
            LazyListScope.item(items, "again", item((cc, ch) -> ComponentsKt.renderActionButton("\u0633\u0641\u0627\u0631\u0634 \u0645\u062c\u062f\u062f",
                    new CouponActions(vm, o, config), null, true, null, false, false, null, cc, 0, 252)), 2);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, AppUtilsKt.largeContentPadding(c), false, null, null, null, false, content, c, 6);
        restart(c, (cc, ch) -> orderDetail(vm, id, isNew, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** One wallet transaction: icon, label, relative date and signed amount; an order's row opens that order. */
    public static void transactionCard(Tx tx, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(-1158093285);
        LabeledState look = LabeledState.of(tx.type);
        // Only a transaction with a ref can be tapped. Its action is ActionRunner kind 12 over the
        // config and this transaction.
        Function0 open = tx.ref == null ? null : new ActionRunner(config, 12, tx);
        ComponentsKt.renderSelectableBox(null, open, 0f, null, false, M.g_2.b(-1158090012, new ServiceScreenLambda(look, 10, tx), c), c, 196608,
                open == null ? 31 : 29);
        restart(c, (cc, ch) -> transactionCard(tx, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** One step of an order's progress: ok, cur (current), bad or todo. */
    public static void stepItem(String title, String state, boolean last, Composer c, int changed) {
        c.startRestartGroup(1861047220);
        String mark = switch (state) { case "ok" -> "\u2713 "; case "cur" -> "\u25cf "; case "bad" -> "\u2715 "; default -> "\u25cb "; };
        long color = switch (state) { case "ok" -> ServiceColors.green; case "cur" -> ServiceColors.purple; case "bad" -> ServiceColors.red; default -> Color.Companion.getUnspecified(); };
        ComponentsKt.renderText(mark + title, null, color, null, 0, c, 0, 26);
        restart(c, (cc, ch) -> stepItem(title, state, last, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** Home's search field. */
    public static void searchField(String query, kotlin.jvm.functions.Function1 onSearch, Composer c, int changed) {
        c.startRestartGroup(-1267442914);
        ComponentsKt.renderTextField(query, onSearch::invoke, null, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u0648\u06cc\u0633\u2026", null, false, false, false, false, 0f,
                false, null, null, null, c, 0, 0, 0x3ff4);
        restart(c, (cc, ch) -> searchField(query, onSearch, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** A service row (details and price per 1000) that opens the service. */
    public static void serviceItem(Service service, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-2029934447);
        // The mask 29 lets onClick through while the other four leading parameters keep their
        // defaults.
        ComponentsKt.renderSelectableBox(null, onClick, 0f, null, false, M.g_2.b(-2029931265, new ServiceCardContent(service, 1), c), c, 196608, 29);
        restart(c, (cc, ch) -> serviceItem(service, onClick, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** A compact service card that opens the service. */
    public static void serviceCard(MainViewModel vm, Service service, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(1482467135);
        // The click is ServiceNavigationAction kind 1. The content is ServiceCardContent kind 0,
        // whereas serviceItem uses kind 1.
        ComponentsKt.renderSelectableBox(null, new ServiceNavigationAction(config, service, 1), 0f, null, false,
                M.g_2.b(1482470320, new ServiceCardContent(service, 0), c), c, 196608, 29);
        restart(c, (cc, ch) -> serviceCard(vm, service, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** The wallet card: the brand gradient behind its content (the moving blobs are only drawn). */
    public static void loadingBlob(Modifier modifier, M.b_2 content, Composer c, int changed) {
        c.startRestartGroup(-424105561);
        // A null modifier falls back to Modifier.Companion. The gradient fills a rectangular shape
        // behind the content.
        q.n_2.node(c, BackgroundKt.background(modifier == null ? Modifier.Companion : modifier, ServiceColors.gradientBrush, RectangleShapeKt.getRectangleShape()),
                () -> content.d(BoxScopeInstance.INSTANCE, c, 0));
        restart(c, (cc, ch) -> loadingBlob(modifier, content, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    /** A box around content. */
    public static void animatedContainer(Modifier modifier, M.b_2 content, Composer c, int changed) {
        c.startRestartGroup(-1783960093);
        q.n_2.node(c, modifier, () -> content.g(c, 0));
        restart(c, (cc, ch) -> animatedContainer(modifier, content, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }

    static Order find(List<Order> orders, String id) {
        // This is a linear search by exact id. A null list or no match returns null, which
        // orderDetail treats as not cached.
        if (orders != null) for (Order order : orders) if (order.id.equals(id)) return order;
        return null;
    }

    /** A remembered mutableStateOf(initial). */
    static MutableState state(Composer c, Object initial) {
        // Every call opens a replace group with the same key, so states are told apart only by
        // call order. A call made under a changing condition would shift every state remembered
        // after it.
        c.startReplaceGroup(1166310370);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // Structural equality means setting a value equal to the current one does not
            // invalidate readers.
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (MutableState) value;
    }

    /**
     * A (composer, changed) body, used both for lazy item content and for restart lambdas.
     */
    interface Body {
        void compose(Composer c, int changed);
    }

    /** A lazy item's content from a (composer, changed) body. */
    static Function3 item(Body body) {
        // The lazy item scope is dropped, and the boxed changed value is unboxed as an Integer.
        return (scope, cc, ch) -> {
            body.compose((Composer) cc, (Integer) ch);
            return Unit.INSTANCE;
        };
    }

    /** Ends the restart group; a recomposition runs body again. */
    static void restart(Composer c, Body body) {
        // endRestartGroup returns null when nothing in the group can cause a recomposition. In
        // that case no rerun lambda is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Callers pass a body that calls them again with updateChangedFlags(changed | 1). The
            // low bit forces the rerun to compose.
            scope.updateScope((cc, ch) -> {
                body.compose(cc, ch);
                return Unit.INSTANCE;
            });
        }
    }
}
