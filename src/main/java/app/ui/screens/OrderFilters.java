/*
 * Holds the order screen's filter tabs and three functions: a clickable card for one order, a lazy
 * column of orders, and the predicate that decides whether an order belongs under a filter key.
 * renderOrderList keeps a saveable state, a refresh lambda and the list-building lambda in
 * composer slots. Each of those sits in its own replace group, and the groups must keep their
 * order so remembered values line up across recompositions. The card and the list each register a
 * restart lambda that calls them again with the caller's original changed value.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.api.PlatformCatalog;
import app.api.ProviderFactory;
import app.support.AppUtilsKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class OrderFilters {
    /**
     * Five (key, label) pairs. The key is what matchesFilter receives: "all", "pending" and
     * "processing" have dedicated cases, while "done" and "canceled" are matched by exact status
     * equality.
     */
    public static final List filterTabs = ArraysKt.asList(new Pair[]{new Pair("all", "\u0647\u0645\u0647"), new Pair("pending", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"), new Pair("processing", "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"), new Pair("done", "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"), new Pair("canceled", "\u0644\u063a\u0648 \u0634\u062f\u0647")});

    public static final void renderOrderCard(final Order o, final Function0 onClick, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1332707653);
        // When the caller has not settled o (bits 1–2 clear), composer.changed(o) decides between 4 and
        // 2. onClick does the same with 32 or 16 in bits 4–5.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(o) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 384 sets bits 7 and 8 unconditionally, so bit 7 is always on for the check below and
        // ((dirty >> 6) & 14) always has 6 set.
        dirty |= 384;
        // 147 masks bits 0, 1, 4 and 7. 146 needs o reported as 2, onClick as 16, bit 7 set and
        // bit 0 clear before composer.getSkipping() is asked.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            // The flag argument is 6 from the shifted bits, plus the fixed 196608, plus onClick's
            // bits 4 to 6 copied through. For example, onClick reported as 32 gives 32 | 6 |
            // 196608.
            ComponentsKt.renderSelectableBox(modifier2, onClick, 0.0f, null, false, M.g_2.b(-513428013, new OrderCardContent(o, 2), composer), composer, ((dirty >> 6) & 14) | 196608 | (dirty & 112), 28);
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not dirty, so the next run recomputes
            // the change bits from scratch.
            scope.updateScope(new OrderActionLambda(o, onClick, usedModifier, changed, 1));
        }
    }

    public static final void renderOrderList(final MainViewModel viewModel, final ScreenConfig config, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(config, "a");
        composer.startRestartGroup(684149345);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. Skipping is possible only when viewModel reads as 2, config as
        // 16, and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1364881143);
            Object initial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The ProviderFactory is built once per slot and reused afterwards. It is the
            // initializer handed to rememberSaveableValue.
            if (initial == empty) {
                initial = new ProviderFactory(8);
                composer.updateRememberedValue(initial);
            }
            composer.endReplaceGroup();
            MutableState state = (MutableState) AppUtilsKt.rememberSaveableValue(inputs, null, (Function0) initial, composer, 3072, 6);
            PaddingValuesImpl contentPadding = AppUtilsKt.largeContentPadding(composer);
            composer.startReplaceGroup(-1364878495);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            // The refresh lambda is rebuilt whenever a different viewModel instance arrives, so
            // the effect never keeps an old one.
            if (viewModelChanged || refresh == empty) {
                refresh = new StaleOrderChecker(viewModel, null);
                composer.updateRememberedValue(refresh);
            }
            composer.endReplaceGroup();
            // The 10000L value and the remembered StaleOrderChecker go to activityLaunchedEffect
            // together.
            AppUtilsKt.activityLaunchedEffect(10000L, null, (Function2) refresh, composer, 6, 2);
            List orders = viewModel.getOrders();
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1364868120);
            // (dirty & 112) == 32 stands for config reported as changed. The content lambda is
            // rebuilt when orders, state or config change.
            boolean invalid = composer.changedInstance(orders) | composer.changed(state) | ((dirty & 112) == 32);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                OrderListBuilder listContent = new OrderListBuilder(orders, state, config, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            composer.endReplaceGroup();
            // The list content is the remembered OrderListBuilder, so an unchanged orders list,
            // state and config reuse the same lambda.
            LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, null, null, null, false, (Function1) content, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecompose(viewModel, config, changed, 10));
        }
    }

    public static final boolean matchesFilter(Order order, String filterKey) {
        // The hashCode switch is only a fast path. Every case re-checks with equals, and any
        // string that fails falls back to an exact status match. A null filterKey throws.
        switch (filterKey.hashCode()) {
            case -682587753:
                if (filterKey.equals("pending")) {
                    if (Intrinsics.areEqual(order.status, "pending")) {
                        // "pending" needs both status "pending" and paid == 0. A pending order
                        // with paid 1 returns false.
                        if (order.paid == 0) {
                            return true;
                        }
                    }
                    return false;
                }
                // A key that shares the hash but is not "pending" still ends up in the plain
                // status comparison.
                return Intrinsics.areEqual(order.status, filterKey);
            case 96673:
                if (filterKey.equals("all")) {
                    return true;
                }
                return Intrinsics.areEqual(order.status, filterKey);
            case 422194963:
                if (filterKey.equals("processing")) {
                    // "processing" ignores order.status here and defers entirely to
                    // PlatformCatalog.isInProgress.
                    return PlatformCatalog.isInProgress(order);
                }
                return Intrinsics.areEqual(order.status, filterKey);
            default:
                return Intrinsics.areEqual(order.status, filterKey);
        }
    }
}
