/*
 * Composes one numbered card from a Pair whose first value is a caption string and whose second is
 * an iterable of strings. A header row shows a small rounded badge with index + 1 next to the
 * caption, followed by a column with one bullet row per string. Each layout node uses the Compose
 * sequence of start, create or reuse, apply setters, emit children and endNode. ItemsCardScreen
 * creates this lambda from the same item, index and theme it holds.
 */
package app.ui.screens;

import helpers.PathUtils;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.api.PersianFormat;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import app.wallet.ui.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ItemsCardContent implements Function3 {

    /**
     * getFirst must be a String and getSecond an Iterable of String; other types throw
     * ClassCastException during composition.
     */
    public final Pair item;
    /**
     * Zero-based; the badge shows index + 1, so 0 displays as 1.
     */
    public final int index;
    /**
     * Only textColor is read, for both the bullet and the point text.
     */
    public final AppTheme theme;

    public ItemsCardContent(Pair faqSection, int index, AppTheme theme) {
        this.item = faqSection;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance columnScope = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MfCard");
        // Skips only when bit 0 (force) is clear, bit 4 is set and the composer allows skipping;
        // changed 16 can skip, 17 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The outer column has top arrangement and no spacing, so the gap between header and
            // points comes only from padding.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            // Shared by the header row, badge and points column; the loop fetches its own
            // constructor for each row.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it has changed since the node
            // was last composed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, nodeSetter2, materialize);
            float spacing = 6;
            // Pads the header row with the 6 spacing, separating it from the points below.
            Modifier $default = PaddingKt.padding(modifierCompanion, 0f, 0f, 0f, spacing, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Header row: badge and caption 12 apart, vertically centered.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, $default);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash2)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            E.d_2.S(composer, nodeSetter2, materialize2);
            // The badge is a 26 square clipped to corners of radius 8 and filled with
            // ServiceColors.gradientBrush. The clip comes before the background, so the gradient
            // follows the rounded shape.
            Modifier size = SizeKt.size(modifierCompanion, 26);
            float f = 8;
            Modifier background = BackgroundKt.background(ComposeHelpers.clipToShapeWithColor(size, RoundedCornerShapeKt.RoundedCornerShape(f)), ServiceColors.gradientBrush, null, 6);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, background);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash3)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter);
            }
            E.d_2.S(composer, nodeSetter2, materialize3);
            // White number at size 13, formatted by PersianFormat.formatNumber; index 4 shows the
            // formatted 5.
            ComponentsKt.renderStyledText(PersianFormat.formatNumber(index + 1), null, 13.0f, FontWeight.Companion.getNormal(), Color.Companion.getWhite(), null, 0, null, 0f, null, composer, 28032, 994);
            // Closes the badge box.
            composer.endNode();
            Pair item = this.item;
            ComponentsKt.renderCaption((String) item.getFirst(), null, 0L, 0, composer, 0, 14);
            // Closes the header row.
            composer.endNode();
            // The points column is padded by the same 6 and puts 2 between rows.
            Modifier $default2 = PaddingKt.padding(modifierCompanion, spacing, 0f, 0f, 0f, 14);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), horizontalAlignment, composer, 6);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materialize(composer, $default2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy2);
            E.d_2.S(composer, setLocalMap, currentCompositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash4)) {
                PathUtils.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter);
            }
            E.d_2.S(composer, nodeSetter2, materialize4);
            // A fixed-key replaceable group wraps the loop because the row count depends on the
            // data. An empty iterable emits no rows, but the group still opens and closes.
            composer.startReplaceableGroup(1079526457);
            // Each string becomes one row of bullet plus text, spaced by f (8) and top-aligned, so
            // the bullet stays level with the first line of wrapped text.
            for (String point : (Iterable<String>) item.getSecond()) {
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f), Alignment.Companion.getTop(), composer, 6);
                int compoundKeyHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialize5 = ComposedModifierKt.materialize(composer, modifierCompanion);
                Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy2);
                E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap5);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.getCompoundKeyHash(), compoundKeyHash5)) {
                    PathUtils.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter3);
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialize5);
                AppTheme theme = this.theme;
                ComponentsKt.renderStyledText("•", null, 0f, null, theme.textColor, null, 0, null, 0f, null, composer, 6, 1006);
                ComponentsKt.renderStyledText(point, q.J_2.a(), 0f, null, theme.textColor, null, 0, null, 1.9f, null, composer, 100663296, 748);
                // Closes this point's row.
                composer.endNode();
            }
            // Ends the loop group, then closes the points column and the outer column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
