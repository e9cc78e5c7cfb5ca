/*
 * Draws the body of an order card: a column that holds a row with a caption and the completion
 * percentage, then a progress bar, then a vertical list of step items derived from the order's
 * status. Each layout node is opened with startReusableNode and closed with endNode in strict
 * nesting order. Before its children are emitted, each node gets its measure policy, composition
 * locals, key hash and modifier through the same sequence of setters. The status field drives only
 * the bar's busy state, while the step list comes from PlatformCatalog.displayStatus(order), so
 * the two can differ.
 */
package app.ui.screens;

import app.support.Box;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.api.PersianFormat;
import app.api.PlatformCatalog;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ir.cymelix.app.Order;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import helpers.PathUtils;

/**
 * Content for the card's box scope. It reads only the four values captured at construction, and
 * those fields are final, so a different order needs a new instance.
 */
public final class OrderCardContent2 implements Function3 {
    public final String status;
    /**
     * When true, the percentage shows 100 and the bar is full, whatever order.progress holds.
     */
    public final boolean isCompleted;
    public final Order order;
    /**
     * Forwarded unchanged to renderShimmerBar as its fifth argument.
     */
    public final boolean showProgress;

    public OrderCardContent2(String status, boolean isCompleted, Order order, boolean showProgress) {
        this.status = status;
        this.isCompleted = isCompleted;
        this.order = order;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance MfCard = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(MfCard, "$this$MfCard");
        // 17 masks bit 0 (forced) and bit 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer allows skipping; for example, changed 16 can skip, while 17 or 0
        // always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer column whose children are spaced 10 apart and aligned to the start edge; the
            // same start alignment is reused for the inner steps column.
            ColumnMeasurePolicy materialized = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory, and on later
            // passes the existing node at this slot is reused, so the setters below run in both
            // cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, materialized);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on an unchanged recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, modifierMaterialize);
            // Row that fills the full width and centres its children vertically, starting from the
            // leading edge.
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy materialized2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, fullWidthModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, materialized2);
            E.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, modifierMaterialize2);
            // Fixed caption text at the start of the row; the trailing arguments leave its other
            // options at their defaults.
            ComponentsKt.renderCaption("\u067e\u06cc\u0634\u0631\u0641\u062a", null, 0L, 0, composer, 0b110, 0b1110);
            Order order = this.order;
            boolean completed = this.isCompleted;
            int percent = order.progress;
            // Shows 100 when the order is completed and otherwise the raw order.progress,
            // formatted by PersianFormat.formatNumber with a fixed suffix character appended;
            // progress 45 becomes the formatted 45 plus the suffix.
            ComponentsKt.renderStyledText(PathUtils.concat(PersianFormat.formatNumber(completed ? 100 : percent), "\u066a"), null, 0.0f, FontWeight.Companion.getBold(), 0L, null, 0, null, 0.0f, null, composer, 0xC00, 0x3F6);
            // Closes the row node; the outer column stays open for the bar and the step list.
            composer.endNode();
            String currentStatus = this.status;
            // Only these two status strings count as busy. Anything else, including null, gives
            // false, because areEqual accepts null.
            boolean processing = Intrinsics.areEqual(currentStatus, "processing") || Intrinsics.areEqual(currentStatus, "sending");
            float progressFraction;
            // Worked values: a completed order gives 1.0; a busy order with progress 2 gives
            // max(6, 2) / 100 = 0.06; an idle order with progress 0 gives 0.0; progress 45 gives
            // 0.45 whether busy or not.
            if (completed) {
                progressFraction = 1.0f;
            } else {
                // Running orders always show a small sliver of progress
                progressFraction = Math.max(processing ? 6 : 0, percent) / 100.0f;
            }
            // The bar gets the fraction, the busy flag and showProgress.
            ComponentsKt.renderShimmerBar(progressFraction, null, true, processing, this.showProgress, composer, 384, 2);
            // The step states are derived from this catalog status, not from the status field.
            String displayStatus = PlatformCatalog.displayStatus(order);
            boolean isCanceled = Intrinsics.areEqual(displayStatus, "canceled");
            String okState = "ok";
            List options;
            // A canceled order gets three fixed steps. The first is always "ok", the second is
            // "bad" when order.paid is 0 and "ok" otherwise, and the last is always "bad".
            if (isCanceled) {
                options = CollectionsKt.listOf(new Pair[]{new Pair("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", "ok"), new Pair("\u067e\u0631\u062f\u0627\u062e\u062a", order.paid == 0 ? "bad" : okState), new Pair("\u0644\u063a\u0648 \u0634\u062f", "bad")});
            } else {
                // Four step titles in order; each one's index is compared against currentStep
                // below.
                Iterable steps = CollectionsKt.listOf(new String[]{"\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", "\u067e\u0631\u062f\u0627\u062e\u062a", "\u0627\u0646\u062c\u0627\u0645 \u062a\u0648\u0633\u0637 \u0633\u0631\u0648\u06cc\u0633\u200c\u062f\u0647\u0646\u062f\u0647", "\u062a\u06a9\u0645\u06cc\u0644"});
                // Index of the step that is currently in progress
                int currentStep;
                // Pending marks index 1 as current, and queued, processing and sending mark index
                // 2. Any other status sets 4, which is past the last index 3, so every step
                // becomes "ok".
                switch (displayStatus) {
                    case "queued":
                        currentStep = 2;
                        break;
                    case "pending":
                        currentStep = 1;
                        break;
                    case "processing":
                        currentStep = 2;
                        break;
                    case "sending":
                        currentStep = 2;
                        break;
                    default:
                        currentStep = 4;
                        break;
                }
                // Reserves room for the four titles; collectionSizeOrDefault falls back to 10 only
                // for an Iterable whose size it cannot read.
                ArrayList stepStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                int stepIndex = 0;
                for (Object step : steps) {
                    int nextIndex = stepIndex + 1;
                    // Guards the counter against int overflow; with four titles it cannot trigger.
                    if (stepIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) step;
                    String state = stepIndex < currentStep ? "ok" : stepIndex == currentStep ? "cur" : "todo";
                    stepStates.add(new Pair(title, state));
                    stepIndex = nextIndex;
                }
                options = stepStates;
            }
            // Inner column that stacks steps from the top with no spacing, aligned to the start
            // like the outer column.
            ColumnMeasurePolicy materialized3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int stepsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, companion);
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), materialized3);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
            Function2 columnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                PathUtils.updateCompositeKeyHash(stepsKeyHash, composer, stepsKeyHash, columnKeyHash);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize3);
            // The loop runs inside a replaceable group with a fixed key, so switching between
            // three and four step items is tracked as one unit across recompositions.
            composer.startReplaceableGroup(82572416);
            Iterator iterator = options.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index = position;
                int next = position + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair section = (Pair) element;
                // Each pair supplies a title and a state. The third argument is true only for the
                // last entry: index 2 of a canceled order's three steps, or index 3 of the normal
                // four.
                Box.StepItem((String) section.getFirst(), (String) section.getSecond(), index == CollectionsKt.getLastIndex(options), composer, 0);
                position = next;
            }
            // The group closes before the nodes. Then the steps column closes and finally the
            // outer column, in the reverse of the order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
