/*
 * Holds two unrelated callbacks of the same shape. Kind 0 fills an orders LazyColumn with a
 * header, a tab row bound to the selected filter, and then one of three things: a skeleton item
 * while the list is still null, an empty-state item when no order passes the filter, or one row
 * per matching order. Any other kind is a text-change handler that forwards the new string, the
 * source callback and both states to ComposeHelpersKt.onTextChanged. The generic fields source and
 * owner hold a List of orders and a ScreenConfig for kind 0, and a Function1 and a MutableState
 * otherwise.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.Order;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListBuilder implements Function1 {
    public final int kind;
    public final Object source;
    public final MutableState selected;
    public final Object owner;

    public OrderListBuilder(Object source, MutableState selected, Object owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.selected = selected;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each single item gets a fixed string key, which is separate from the keys the
                // order rows get from their key function.
                LazyListScope.item(LazyColumn, "hd", ListComposables.listStyleA, 2);
                List orders = (List) this.source;
                MutableState selected = this.selected;
                ServiceScreenLambda tabs = new ServiceScreenLambda(orders, 7, selected);
                LazyListScope.item(LazyColumn, "tabs", new M.b_2(1902688172, tabs, true), 2);
                // A null list means the orders are not loaded yet. An empty list is different: it
                // goes through filtering and ends at the empty-state item.
                if (orders == null) {
                    LazyListScope.item(LazyColumn, "sk", ListComposables.listStyleB, 2);
                } else {
                    ArrayList arrayList = new ArrayList();
                    // Each order is checked against the filter string held in selected at the time
                    // the list is built.
                    for (Object order : orders) {
                        if (OrderFilters.matchesFilter((Order) order, (String) selected.getValue())) {
                            arrayList.add(order);
                        }
                    }
                    boolean empty = arrayList.isEmpty();
                    ScreenConfig config = (ScreenConfig) this.owner;
                    if (empty) {
                        ServiceScreenLambda emptyContent = new ServiceScreenLambda(config, selected);
                        LazyListScope.item(LazyColumn, "empty", new M.b_2(-1370951308, emptyContent, true), 2);
                    } else {
                        // The row count, key function, content-type lookup and row content all
                        // read the same filtered arrayList, so index i refers to the same order in
                        // each.
                        RouteLambda routeLambda = new RouteLambda(28);
                        int size = arrayList.size();
                        D0.r_2 keys = new D0.r_2(routeLambda, 12, arrayList);
                        ItemListLambda contentTypes = new ItemListLambda(0, arrayList);
                        OrderItemLambda orderItemLambda = new OrderItemLambda(arrayList, config, 1);
                        LazyColumn.items(size, keys, contentTypes, new M.b_2(-632812321, orderItemLambda, true));
                    }
                }
                return unit;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For this kind, source must be a Function1 and owner a MutableState, or the casts
                // throw.
                ComposeHelpersKt.onTextChanged((Function1) this.source, this.selected, (MutableState) this.owner, it);
                return unit;
            }
        }
    }
}
