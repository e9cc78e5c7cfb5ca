/*
 * Draws the body of one reward card inside a box scope. It builds a column whose first child is a
 * row holding a tinted 38-size icon box and the reward title. The rest of the column depends on
 * reward.state. For "locked" it adds a progress bar, a row with progress text and the discount, a
 * hint about the remaining amount and an action button. "used", "ready" and any other state draw a
 * single status line instead. isPurchase chooses between the purchase and invite wording, number
 * formats and callbacks throughout.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import app.api.AlertTone;
import app.api.PersianFormat;
import helpers.PathUtils;
import app.ui.compose.ComposeHelpersKt;
import app.wallet.ui.ComposeHelpers;
import ir.cymelix.app.RewardItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RewardCard implements Function3 {
    public final RewardItem reward;
    /**
     * Bar fraction, passed to coerceInFloat with bounds 0.03 and 1.0 before reaching the shimmer
     * bar. The progress text below uses reward.progress instead.
     */
    public final float progress;
    public final boolean isPurchase;
    /**
     * Remaining amount shown in the hint, formatted with formatToman when isPurchase is true and
     * with formatNumber otherwise.
     */
    public final long nextAmount;
    /**
     * Only one of onPurchase and onInvite is wired to the button, chosen by isPurchase.
     */
    public final Function0 onPurchase;
    public final Function0 onInvite;
    /**
     * Formatted with formatNumber and shown beside the progress text.
     */
    public final int discount;

    public RewardCard(RewardItem rewardItem, float progress, boolean isPurchase, long nextAmount, Function0 onPurchase, Function0 onInvite, int discount) {
        this.reward = rewardItem;
        this.progress = progress;
        this.isPurchase = isPurchase;
        this.nextAmount = nextAmount;
        this.onPurchase = onPurchase;
        this.onInvite = onInvite;
        this.discount = discount;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance column = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is only null-checked under that name and is not used afterwards.
        Intrinsics.checkNotNullParameter(column, "$this$MfCard");
        // 17 masks bits 0 and 4. Only a value of 16, with bit 0 clear, lets composer.getSkipping() decide
        // whether to skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column children are spaced 8 apart and aligned to the start edge.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            // Each nested node repeats the same order: read getCompoundKeyHash() and getCurrentCompositionLocalMap(), call startReusableNode(), then createNode(constructor) or
            // useNode() depending on getInserting(), then set setMeasurePolicy, setLocalMap, the key hash and setModifier. Every startReusableNode() is closed by a
            // later endNode(), so moving a step breaks the nesting.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The column is given the bare Modifier.Companion, so no size constraints are added
            // here.
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash step is skipped only when getInserting() is false and the stored value already
            // equals keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setModifier, materialized);
            // The header row fills the width, centres its children vertically and spaces them 10
            // apart.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowPolicy);
            E.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                PathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, rowMaterialized);
            // The icon box is size 38, run through clipToShapeWithColor with a 12-corner rounded
            // shape, and filled with ServiceColors.green at alpha 0.14.
            Modifier iconModifier = BackgroundKt.background(ComposeHelpers.clipToShapeWithColor(SizeKt.size(modifierCompanion, 38), RoundedCornerShapeKt.RoundedCornerShape(12)), Color.copy(ServiceColors.green, 0.14f), RectangleShapeKt.getRectangleShape());
            // Centres the single glyph inside the icon box without propagating minimum
            // constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, boxPolicy);
            E.d_2.S(composer, setLocalMap, iconLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                PathUtils.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, iconMaterialized);
            boolean isPurchase = this.isPurchase;
            // The default mask 1018 has bits 1 and 3 to 9 set, so only the text and the 18f size
            // are supplied and every other parameter takes its default.
            ComponentsKt.renderStyledText(isPurchase ? "\ud83d\udecd" : "\ud83d\udc65", null, 18.0f, null, 0L, null, 0, null, 0.0f, null, composer, 384, 1018);
            // Closes the icon box. The next endNode() closes the row, and the one at the end closes
            // the column.
            composer.endNode();
            RewardItem reward = this.reward;
            // Mask 12 sets bits 2 and 3, leaving the 0L and null arguments to their defaults.
            ComponentsKt.renderHeading(reward.title, q.J_2.a(), 0L, null, composer, 0, 12);
            // Closes the header row, so the title sits in the row beside the icon box.
            composer.endNode();
            String state = reward.state;
            // The hash switch is only a fast path. Each case confirms with equals, and any
            // mismatch or unknown state draws the same fallback status text under group key
            // -1187471341, which is repeated in four places.
            switch (state.hashCode()) {
                case -1097452790:
                    if (state.equals("locked")) {
                        // Each branch has its own replace-group key, so switching state between
                        // recompositions does not reuse the wrong slots.
                        composer.startReplaceGroup(1842085014);
                        float progress = this.progress;
                        ComponentsKt.renderShimmerBar(ComposeHelpersKt.coerceInFloat(progress, 0.03f, 1.0f), null, true, false, false, composer, 384, 26);
                        Modifier progressRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // SpaceBetween pushes the progress text to one end of the row and the
                        // discount to the other.
                        RowMeasurePolicy progressRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                        int progressKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier progressMaterialized = ComposedModifierKt.materialize(composer, progressRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        E.d_2.S(composer, setMeasurePolicy, progressRow);
                        E.d_2.S(composer, setLocalMap, progressLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                            PathUtils.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        E.d_2.S(composer, setModifier, progressMaterialized);
                        // Threshold and reached come from the reward item itself and are
                        // independent of the progress field used by the bar.
                        long threshold = reward.threshold;
                        long reached = reward.progress;
                        String progressText;
                        // The purchase form formats both numbers with formatToman. The invite form
                        // uses formatNumber and appends one extra trailing word. For example, 3
                        // and 5 invites become formatNumber(3), the separator, formatNumber(5) and
                        // the suffix.
                        if (isPurchase) {
                            String formatToman = PersianFormat.formatToman(reached);
                            String formatToman2 = PersianFormat.formatToman(threshold);
                            StringBuilder sb = new StringBuilder();
                            sb.append(formatToman);
                            sb.append(" \u0627\u0632 ");
                            sb.append(formatToman2);
                            progressText = sb.toString();
                        } else {
                            String format = PersianFormat.formatNumber(reached);
                            String format2 = PersianFormat.formatNumber(threshold);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(format);
                            sb2.append(" \u0627\u0632 ");
                            sb2.append(format2);
                            sb2.append(" \u062f\u0639\u0648\u062a");
                            progressText = sb2.toString();
                        }
                        ComponentsKt.renderText(progressText, null, 0L, null, 0, composer, 0, 30);
                        // Mask 994 sets bits 1 and 5 to 9, so the text, 12f size, bold weight and
                        // cyan color are supplied and the rest use defaults.
                        ComponentsKt.renderStyledText(PathUtils.concat(PersianFormat.formatNumber(this.discount), "\u066a"), null, 12.0f, FontWeight.Companion.getBold(), ServiceColors.cyan, null, 0, null, 0.0f, null, composer, 28032, 994);
                        // Closes the progress row. The hint and button that follow are direct
                        // column children.
                        composer.endNode();
                        long nextAmount = this.nextAmount;
                        String amount;
                        String suffix;
                        if (isPurchase) {
                            amount = PersianFormat.formatToman(nextAmount);
                            suffix = " \u062f\u06cc\u06af\u0647 \u062e\u0631\u06cc\u062f \u06a9\u0646\u06cc\u060c \u0647\u062f\u06cc\u0647\u200c\u0627\u062a \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647 \ud83c\udf81";
                        } else {
                            amount = PersianFormat.formatNumber(nextAmount);
                            suffix = " \u062f\u0639\u0648\u062a \u062f\u06cc\u06af\u0647 \u062a\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u062f\u06cc\u0647 \ud83c\udf81";
                        }
                        // The hint is a prefix, the amount and the suffix. An extra clause is
                        // appended only when reward.needBuy is true, otherwise an empty string is
                        // appended.
                        ComponentsKt.renderText(PathUtils.concat(PathUtils.concat3("\u0641\u0642\u0637 ", amount, suffix), reward.needBuy ? " (\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062e\u0631\u06cc\u062f \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646)" : ""), null, 0L, null, 0, composer, 0, 30);
                        // The button label and callback both follow isPurchase, and the button
                        // always fills the width.
                        ComponentsKt.renderActionButton(isPurchase ? "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634" : "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", isPurchase ? this.onPurchase : this.onInvite, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, true, false, null, composer, 196992, 216);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-1187471341);
                    ComponentsKt.renderStatusText("\u231b \u0645\u0647\u0644\u062a\u0634 \u062a\u0645\u0648\u0645 \u0634\u062f", null, null, composer, 6, 6);
                    composer.endReplaceGroup();
                    break;
                case 3599293:
                    if (state.equals("used")) {
                        composer.startReplaceGroup(-1187472784);
                        ComponentsKt.renderStatusText("\u2705 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f", null, null, composer, 6, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-1187471341);
                    ComponentsKt.renderStatusText("\u231b \u0645\u0647\u0644\u062a\u0634 \u062a\u0645\u0648\u0645 \u0634\u062f", null, null, composer, 6, 6);
                    composer.endReplaceGroup();
                    break;
                case 108386723:
                    if (state.equals("ready")) {
                        composer.startReplaceGroup(-1187475652);
                        ComponentsKt.renderStatusText("\ud83c\udf81 \u0647\u062f\u06cc\u0647\u200c\u0627\u062a \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u061b \u06a9\u062f\u0634 \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647\u200c\u0633\u062a", AlertTone.Success, null, composer, 54, 4);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-1187471341);
                    ComponentsKt.renderStatusText("\u231b \u0645\u0647\u0644\u062a\u0634 \u062a\u0645\u0648\u0645 \u0634\u062f", null, null, composer, 6, 6);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1187471341);
                    ComponentsKt.renderStatusText("\u231b \u0645\u0647\u0644\u062a\u0634 \u062a\u0645\u0648\u0645 \u0634\u062f", null, null, composer, 6, 6);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the outer column. It was opened before the header row, so every branch's
            // content lands inside it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
