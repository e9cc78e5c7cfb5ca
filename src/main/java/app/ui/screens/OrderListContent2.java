/*
 * Renders summary pieces for a list of Order values as one Function3 whose kind field selects one
 * of five Compose bodies, all reading the same items list. Kinds 0 and 3 and the default case take
 * a LazyItemScope receiver: kind 0 draws a count header, the default case draws a caption only
 * when the list has entries, and kind 3 lays out a row of two selectable boxes. Those boxes get
 * new instances of this class with kinds 1 and 2 over the same list, which take a BoxScopeInstance
 * receiver and show a count and a summed price. Every kind casts its three arguments and checks
 * the receiver for null. It then skips when the composer allows it, and otherwise emits its
 * layout, closing every node and group it opens before returning Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import app.api.PersianFormat;
import ir.cymelix.app.Order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several call sites, so adding a kind means adding a case whose receiver cast
 * matches the scope Compose passes at that site.
 */
public final class OrderListContent2 implements Function3 {
    /**
     * 0, 1, 2 and 3 each have their own case; any other value, including negatives, falls through
     * to the caption case.
     */
    public final int kind;
    /**
     * Raw List; kind 2 casts each element to Order, so a non-Order element throws
     * ClassCastException there, while kinds 0, 1 and the default only read size or emptiness.
     */
    public final List items;

    /**
     * Keeps the caller's list reference as given, with no checks; a wrong kind or list only fails
     * later inside invoke.
     */
    public OrderListContent2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Kind 0 is a lazy list item body whose only output is the header with the item
                // count.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number and composerArg an Composer, otherwise the casts throw
                // ClassCastException before anything is drawn.
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null; the string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A mask of 17 tests bits 0 and 4 together. Only the value 16, with bit 4 set and
                // bit 0 clear, combined with composer.getSkipping() returning true, takes the skipToGroupEnd() branch.
                // For example, 16 and 48 qualify, but 17 and 0 do not.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // When skipped, nothing is emitted and the group's earlier output is kept, so
                    // the count is not recomputed on that pass.
                    composer.skipToGroupEnd();
                } else {
                    // items must be non-null here because size() is called with no fallback.
                    // Cases 1, 2 and default instead substitute a placeholder or skip when the
                    // list is null.
                    ComponentsKt.renderHeader("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627",
                            helpers.PathUtils.concat(PersianFormat.formatNumber(items.size()), " \u0645\u0648\u0631\u062f"), null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 is the content of the first box built by kind 3 and receives that box's
            // BoxScopeInstance; it stacks a fixed label above the order count in a column.
            case 1: {
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bare Modifier.Companion gives the column no padding or size of its own,
                    // so it takes only the space its two texts need.
                    Modifier.Companion modifier = Modifier.Companion;
                    // Top arrangement with start alignment stacks the label and the count from the
                    // top edge, both aligned to the start side.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash, composition locals and materialized modifier are all taken
                    // before the node is opened and applied to it once it exists.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node; the texts emitted before composer.endNode() at the
                    // end of this branch become its children, in order.
                    composer.startReusableNode();
                    // On the first pass a fresh node is created from constructor; on later passes
                    // the existing node is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // updateCompositeKeyHash runs only while inserting or when the remembered
                    // value no longer equals compositeKeyHash; otherwise the node keeps the hash
                    // it already has.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Fixed label drawn above the count.
                    ComponentsKt.renderText("\u062a\u0639\u062f\u0627\u062f \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null,
                            0L, null, 0, composer, 6, 30);
                    List list = items;
                    // A null list shows a placeholder instead of a number, and an empty list shows
                    // zero; three orders, for example, show PersianFormat.formatNumber(3).
                    ComponentsKt.renderHeading(list != null ? PersianFormat.formatNumber(list.size()) : "\u2014", null, 0L, null, composer, 0, 14);
                    // Closes the column opened above; only after this do later siblings go back to
                    // the parent.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the content of the second box built by kind 3: a column holding a fixed
            // label and a padded box with the summed price of the counted orders.
            case 2: {
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() opened here is matched by one of the two endNode() calls at the end
                    // of this case: the first closes the inner box and the second closes the
                    // column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer, setPolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer, setLocalMap, localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer, setModifier, materialized);
                    ComponentsKt.renderText("\u0645\u062c\u0645\u0648\u0639 \u062e\u0631\u06cc\u062f", null, 0L, null, 0, composer, 6, 30);
                    // Only the top padding, 4, is set, which puts a small gap between the label
                    // and the total below it.
                    Modifier boxModifier = PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The inner box aligns its single child to the top start and does not pass
                    // minimum constraints on to it.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The column's constructor and setter functions are reused for the box, since
                    // both levels are the same kind of UI node.
                    E.d_2.S(composer, setPolicy, boxPolicy);
                    E.d_2.S(composer, setLocalMap, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    E.d_2.S(composer, setModifier, boxMaterialized);
                    // The list is only iterated here; a null list skips the sum and shows the
                    // placeholder instead.
                    Iterable orderList = items;
                    String total;
                    if (orderList != null) {
                        // Only orders that are neither empty nor canceled count toward the total.
                        ArrayList counted = new ArrayList<>();
                        for (Object element : orderList) {
                            Order order = (Order) element;
                            // Example: quantities 2, 0 and 1 with statuses active, active and
                            // canceled keep only the first order; the second fails the quantity
                            // test and the third the status test.
                            if (order.quantity != 0 && !Intrinsics.areEqual(order.status, "canceled")) {
                                counted.add(element);
                            }
                        }
                        // The sum is a long, and each counted order adds its price once whatever
                        // its quantity; counted prices 50000 and 30000 give 80000.
                        long sum = 0L;
                        for (Order order : (ArrayList<Order>) counted) {
                            sum += order.price;
                        }
                        // An empty list, or one where every order is filtered out, still gives
                        // formatToman(0) rather than the placeholder.
                        total = PersianFormat.formatToman(sum);
                    } else {
                        total = "\u2014";
                    }
                    // The caption is the inner box's only child.
                    ComponentsKt.renderCaption(total, null, 0L, 0, composer, 0, 14);
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 is a lazy list item holding a full-width row with two selectable boxes 12
            // apart, whose contents are kinds 1 and 2 of this class over the same list.
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth(1.0F) stretches the row across the item, then a top padding of
                    // 14 is added above it; the other sides stay at 0.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    // Children are spaced 12 apart and aligned to the top, so boxes of different
                    // heights line up at their top edges.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Both boxes get this one reference, so the count in kind 1 and the total in
                    // kind 2 always describe the same list.
                    List list = items;
                    // The first box wraps kind 1, the count, and the second kind 2, the total;
                    // both take q.J_2.a() as their modifier, and each recomposition of this row
                    // builds new content instances.
                    ComponentsKt.renderSelectableBox(q.J_2.a(), null, 0.0F, null, false, M.g_2.b(-1272885732, new OrderListContent2(1, list), composer), composer,
                            196608, 30);
                    ComponentsKt.renderSelectableBox(q.J_2.a(), null, 0.0F, null, false, M.g_2.b(1294022419, new OrderListContent2(2, list), composer), composer, 196608,
                            30);
                    // Closes the row; the two boxes are its only children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Any other kind is a lazy list item with a padded box holding a fixed caption, drawn
            // only when the list has entries.
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 on top and 12 at the bottom; the start and end sides stay at
                    // 0.
                    Modifier boxModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 16, 0.0F, 12, 5);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // startReplaceGroup(2040905336) runs before the conditional caption and endReplaceGroup() runs after it
                    // on every path, whether or not the caption is drawn.
                    composer.startReplaceGroup(2040905336);
                    Collection collection = items;
                    // The caption appears only when the list is non-null and has at least one
                    // element. No items means no caption, with nothing drawn in its place.
                    if (collection != null && !collection.isEmpty()) {
                        ComponentsKt.renderCaption("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                                null, 0L, 0, composer, 6, 14);
                    }
                    composer.endReplaceGroup();
                    // Closes the box after the replace group has ended, so groups and nodes close
                    // in the reverse order of opening.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
