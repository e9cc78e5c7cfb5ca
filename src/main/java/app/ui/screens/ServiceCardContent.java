/*
 * Composes the inside of a service card in one of three layouts picked by mode. Mode 0 stacks a
 * banner, the title, a badge and a starting price. Mode 1 places a banner beside a details column
 * and a price column. Any other value places a banner beside the description, the platform and
 * action text, an optional delivery time and a flow row. Each layout builds its layout nodes by
 * hand in the same order: it reads the measure policy, key hash, composition locals and
 * materialized modifier, creates or reuses a node, applies those values, emits children and closes
 * the node with endNode.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.api.AlertTone;
import app.api.PersianFormat;
import app.api.PlatformCatalog;
import app.api.PlatformInfo;
import app.wallet.ui.ComposeHelpers;
import ir.cymelix.app.Service;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable body that takes the card's box scope, the composer and the change
 * mask, and always returns Unit.
 */
public final class ServiceCardContent implements Function3 {

    /**
     * Selects the layout in invoke; values other than 0 and 1 fall through to the default layout.
     */
    public final /* synthetic */ int mode;
    /**
     * Source of every text, price and platform shown; it is never reassigned, so a different
     * service needs a new instance.
     */
    public final Service service;

    public ServiceCardContent(Service service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Service service = this.service;
        // Each branch repeats the same cast and skip preamble because the three layouts share one
        // invoke signature.
        switch (mode) {
            case 0:
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails fast when the box scope receiver is null; the scope itself is not
                // otherwise used.
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                // Composes unless the masked change bits equal 16, meaning no forced recomposition
                // and unchanged inputs, and the composer also permits skipping; in that case the
                // whole group is skipped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(6);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Vertical column with its children 6 apart and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
                    // Key hash, locals and modifier are read before the node is started, so they
                    // describe this position in the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    // On first composition a node is built with the UI node constructor; on
                    // recomposition the existing node at this slot is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 ctor2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the compound key hash only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, ctor2);
                    }
                    // The modifier is applied last, after the measure policy, locals and key hash,
                    // matching the order used for every node in this class.
                    E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    ComponentsKt.renderPlatformBanner(service.platform, 0.0f, null, composer, 0, 6);
                    ComponentsKt.renderCaption(service.title, null, 0L, 1, composer, 3072, 6);
                    String badge = service.badge;
                    // An empty badge falls back to the "best seller" label
                    if (badge.length() == 0) {
                        badge = "🔥 پرفروش";
                    }
                    // The badge is always shown with the warning tone, whatever its text.
                    ComponentsKt.renderStatusText(badge, AlertTone.Warning, null, composer, 48, 4);
                    // The catalog's discounted cost is rounded to a long, formatted as a toman
                    // amount and placed after the "starting from" prefix.
                    String text = helpers.PathUtils.concat("شروع از ", PersianFormat.formatToman(ComposeHelpers.roundToLong(PlatformCatalog.discountedCost(service))));
                    ComponentsKt.renderText(text, null, 0L, null, 0, composer, 0, 30);
                    // Closes the single column node opened above; every startReusableNode must be
                    // matched by exactly one endNode.
                    composer.endNode();
                } else {
                    // Leaves the previously composed content in place when nothing relevant
                    // changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScopeInstance cardScope2 = (BoxScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$MfCard");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Outer row with children 12 apart and centred vertically; it holds the
                    // banner, the details column and the price column in that order.
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(12);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, alignment2, composer2, 54);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 ctor3 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ctor3);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 ctor4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, ctor4);
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), modifier4);
                    ComponentsKt.renderPlatformBanner(service.platform, 0.0f, null, composer2, 0, 6);
                    Modifier modifier5 = q.J_2.a();
                    // This top arrangement is shared by the details column and the price column
                    // below.
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer2, 0);
                    int keyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materialize(composer2, modifier5);
                    // Nested nodes reuse the constructor and the key-hash setter fetched for the
                    // outer row.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ctor3);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash3, composer2, keyHash3, ctor4);
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), modifier7);
                    // Details column: title, then description, then a padded row with the action
                    // label and the order range.
                    ComponentsKt.renderCaption(service.title, null, 0L, 1, composer2, 3072, 6);
                    ComponentsKt.renderText(service.description, null, 0L, null, 2, composer2, 24576, 14);
                    // Only the top padding of 4 takes effect; mask 13 leaves start, end and bottom
                    // at their defaults.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                    RowMeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), alignment2, composer2, 54);
                    int keyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifierKt.materialize(composer2, paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ctor3);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash4, composer2, keyHash4, ctor4);
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), modifier9);
                    // Only the first element of the pair returned for the service's action is
                    // shown, as a label.
                    String actionInfo = (String) PlatformCatalog.findAction(service).getFirst();
                    ComponentsKt.renderStatusText(actionInfo, null, null, composer2, 0, 6);
                    // Joins the formatted minimum and maximum with " تا " ("to"); for example, min
                    // 100 and max 5000 give the two formatted numbers separated by that word.
                    String text3 = PersianFormat.formatNumber(service.min) + " تا " + PersianFormat.formatNumber(service.max);
                    ComponentsKt.renderText(text3, null, 0L, null, 0, composer2, 0, 30);
                    // The first endNode closes the inner row and the second closes the details
                    // column, so the price column that follows sits directly in the outer row.
                    composer2.endNode();
                    composer2.endNode();
                    // The minimum height of 58 applies; mask 2 leaves the maximum height at its
                    // default.
                    Modifier priceModifier = SizeKt.heightIn(58, 0.0f, 2);
                    // Price column, centred horizontally, that stacks the per-1000 label, the
                    // price and the currency word.
                    ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    int keyHash5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifierKt.materialize(composer2, priceModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ctor3);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy5);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash5, composer2, keyHash5, ctor4);
                    }
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), modifier11);
                    // Label meaning "per 1000 units", so the price below is quoted per thousand.
                    ComponentsKt.renderText("هر ۱۰۰۰ عدد", null, 0L, null, 0, composer2, 6, 30);
                    // The same rounded discounted cost as in the compact layout, here shown as a
                    // bare number in bold size-16 text painted with the shared purple-to-cyan
                    // gradient.
                    ComponentsKt.renderStyledText(PersianFormat.formatNumber(ComposeHelpers.roundToLong(PlatformCatalog.discountedCost(service))), null, 16.0f, FontWeight.Companion.getBold(), 0L, null, 0, ServiceColors.gradientBrush, 1.35f, null, composer2, 113249664, 626);
                    // Currency word (toman) shown after the number.
                    ComponentsKt.renderText("تومان", null, 0L, null, 0, composer2, 6, 30);
                    // Closes the price column and then the outer row, balancing the four nodes
                    // this layout opened.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScopeInstance cardScope3 = (BoxScopeInstance) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$MfCard");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Outer row with children 12 apart, aligned to their top edges.
                    Arrangement.HorizontalOrVertical rowArrangement2 = Arrangement.INSTANCE.spacedBy(12);
                    Alignment.Vertical alignment6 = Alignment.Companion.getTop();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    RowMeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(rowArrangement2, alignment6, composer3, 54);
                    int keyHash6 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier13 = ComposedModifierKt.materialize(composer3, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    Function0 ctor5 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ctor5);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy6);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
                    Function2 ctor6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash6)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash6, composer3, keyHash6, ctor6);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), modifier13);
                    // Passes 66 as the banner's second argument, where the other layouts pass 0.
                    ComponentsKt.renderPlatformBanner(service.platform, 66, null, composer3, 48, 4);
                    Modifier modifier14 = q.J_2.a();
                    ColumnMeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash7 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier16 = ComposedModifierKt.materialize(composer3, modifier14);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ctor5);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy7);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap7);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash7)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash7, composer3, keyHash7, ctor6);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), modifier16);
                    // Description rendered with all optional styling left at its defaults.
                    ComponentsKt.renderStyledText(service.description, null, 0.0f, null, 0L, null, 0, null, 0.0f, null, composer3, 0, 1022);
                    // One spacing value of 6 serves as the top padding of the info row and as
                    // every gap in that row and in the flow row.
                    float verticalPadding = 6;
                    Modifier paddedModifier2 = PaddingKt.padding(modifierCompanion3, 0.0f, verticalPadding, 0.0f, 0.0f, 13);
                    RowMeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(verticalPadding), Alignment.Companion.getCenterVertically(), composer3, 54);
                    int keyHash8 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier18 = ComposedModifierKt.materialize(composer3, paddedModifier2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ctor5);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy8);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap8);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash8)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash8, composer3, keyHash8, ctor6);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), modifier18);
                    List platforms = PlatformInfo.platforms;
                    String platform = service.platform;
                    // Fails fast when the service has no platform key.
                    Intrinsics.checkNotNullParameter(platform, "p");
                    // Display name of the platform, or its key when none is known
                    String platformName = (String) ((Map) PlatformInfo.platformNames).get(platform);
                    if (platformName == null) {
                        platformName = platform;
                    }
                    String actionInfo2 = (String) PlatformCatalog.findAction(service).getFirst();
                    // Combines the platform name and the action label as "name • action".
                    ComponentsKt.renderStatusText(platformName + " • " + actionInfo2, null, null, composer3, 0, 6);
                    // A replace group wraps the optional delivery-time text, so its presence or
                    // absence changes only this group's slots.
                    composer3.startReplaceGroup(-1200937721);
                    // An empty delivery time emits nothing.
                    if (service.deliveryTime.length() > 0) {
                        ComponentsKt.renderText(service.deliveryTime, null, 0L, null, 0, composer3, 0, 30);
                    }
                    composer3.endReplaceGroup();
                    // Closes the info row; the flow row below is placed in the description column.
                    composer3.endNode();
                    Modifier flowModifier = PaddingKt.padding(modifierCompanion3, 0.0f, 8, 0.0f, 0.0f, 13);
                    Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.INSTANCE.spacedBy(verticalPadding);
                    Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.spacedBy(verticalPadding);
                    // Flow row with top padding 8 and gaps of 6 in both directions; its content
                    // comes from TopBarComposables.topBarStyle.
                    FlowLayoutKt.FlowRow(flowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, TopBarComposables.topBarStyle, composer3, 1573302, 56);
                    // Closes the description column and then the outer row, balancing the three
                    // nodes opened in this layout.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
