/*
 * Composable card body that lays out an order summary in a column spaced by 6. The rows are: the
 * count read from countState; the per-1000 price, with the original price added only when
 * service.discount is above zero and the discounted cost always shown; and totalAmount. A spacer
 * and a full-width action button follow. The button's callback is a remembered ServiceSelectAction
 * built from onHaptic, viewModel, service, config, linkState and countState, so the same
 * countState feeds both the displayed number and that action. Each layout node opened here is
 * closed with endNode in reverse order, ending with the outer column.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import app.api.PlatformCatalog;
import app.api.PersianFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * invoke receives the BoxScope receiver, the Composer and the boxed changed flags, in that order,
 * and always returns Unit.
 */
public final class OrderSummaryCard implements Function3 {
    public final Function1 onHaptic;
    public final MainViewModel viewModel;
    public final Service service;
    public final MutableState linkState;
    public final MutableState countState;
    public final ScreenConfig config;
    public final boolean isActive;
    public final boolean showAction;
    public final AppTheme theme;
    /**
     * totalAmount is a fixed long shown in the total row; it is not recomputed from countState or
     * the service price here.
     */
    public final long totalAmount;

    /**
     * The active parameter is stored as isActive; it only matters combined with showAction for the
     * button.
     */
    public OrderSummaryCard(Function1 onHaptic, MainViewModel viewModel, Service service, MutableState linkState, MutableState countState, ScreenConfig config, boolean active, boolean showAction, AppTheme theme, long totalAmount) {
        this.onHaptic = onHaptic;
        this.viewModel = viewModel;
        this.service = service;
        this.linkState = linkState;
        this.countState = countState;
        this.config = config;
        this.isActive = active;
        this.showAction = showAction;
        this.theme = theme;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance scope = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed with intValue before the skip
        // test.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MfCard");
        // When the bits under mask 17 equal 16 and composer.getSkipping() returns true, only composer.skipToGroupEnd()
        // runs and no card content is emitted.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 6 spacing is used for the outer column and again for the inner price row.
            float spacing = 6;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Despite its variable name this is a column policy: children stack vertically,
            // aligned to the start, 6 apart.
            ColumnMeasurePolicy rowHoriz = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // One node constructor and the setter functions fetched below are reused for all five
            // layout nodes in this card.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each nested layout repeats the startReusableNode, createNode-or-useNode, S, q, S sequence and is closed later by
            // one composer.endNode(). Adding or removing a block means keeping these calls paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 pushRow = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S(composer, pushRow, rowHoriz);
            Function2 pushRowContent = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S(composer, pushRowContent, locals);
            // setRow applies the composite key hash despite its name, and setColumn below applies
            // the modifier; both are shared by every nested node.
            Function2 setRow = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is read before the block opens, and PathUtils.updateCompositeKeyHash runs only when getInserting() is set or
            // the stored value differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setRow);
            }
            Function2 setColumn = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S(composer, setColumn, materialized);
            // Each summary row fills the width and uses SpaceBetween with vertical centering, so
            // the label sits at one end and its value at the other.
            Modifier column = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy columnVert = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, column);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, pushRow, columnVert);
            E.d_2.S(composer, pushRowContent, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setRow);
            }
            E.d_2.S(composer, setColumn, materialized2);
            ComponentsKt.renderText("تعداد", null, 0L, null, 0, composer, 6, 30);
            MutableState countState = this.countState;
            // countState must hold a Number; it is unboxed as a long before formatting, e.g. an
            // Integer 2500 becomes 2500L.
            String formatNumber = PersianFormat.formatNumber(((Number) countState.getValue()).longValue());
            FontWeight bold = FontWeight.Companion.getBold();
            ComponentsKt.renderStyledText(formatNumber, null, 0.0f, bold, 0L, null, 0, null, 0.0f, null, composer, 3072, 1014);
            // Closes the count row; the rows that follow become siblings inside the outer column.
            composer.endNode();
            Modifier column2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy columnVert2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, column2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, pushRow, columnVert2);
            E.d_2.S(composer, pushRowContent, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setRow);
            }
            E.d_2.S(composer, setColumn, materialized3);
            ComponentsKt.renderText("قیمت هر ۱۰۰۰", null, 0L, null, 0, composer, 6, 30);
            // The value side of the price row is its own row with spacedBy(6), keeping the
            // original and discounted prices next to each other at the row's end.
            RowMeasurePolicy columnVert3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            // This inner row gets the bare Modifier, so it is sized to its content rather than
            // filling the width.
            Modifier materialized4 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, pushRow, columnVert3);
            E.d_2.S(composer, pushRowContent, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash4, composer, keyHash4, setRow);
            }
            E.d_2.S(composer, setColumn, materialized4);
            // This group wraps only the optional original price and is closed by the endReplaceGroup()
            // after the if, so both branches leave the same nesting.
            composer.startReplaceGroup(-155505957);
            // service is kept in a local because it is also passed to composer.changed when keying
            // the remembered action.
            Service service = this.service;
            // The original price is shown struck through only when a discount applies
            if (service.discount > 0.0) {
                // Both prices go through MathKt.roundToLong before formatToman, so the original and discounted
                // amounts are formatted the same way.
                ComponentsKt.renderStyledText(PersianFormat.formatToman(MathKt.roundToLong(service.pricePer1000)), null, 12.0f, null, this.theme.hintColor, null, 0, null, 0.0f, J0.h_2.d, composer, 805306752, 490);
            }
            composer.endReplaceGroup();
            // The discounted cost is shown with or without a discount; e.g. a cost of 1234.5 is
            // rounded by roundToLong to 1235 before formatToman.
            ComponentsKt.renderStyledText(PersianFormat.formatToman(MathKt.roundToLong(PlatformCatalog.discountedCost(service))), null, 0.0f, null, 0L, null, 0, null, 0.0f, null, composer, 0, 1022);
            // The first endNode closes the inner price row and the second closes the price row;
            // swapping or dropping one would misnest every later node.
            composer.endNode();
            composer.endNode();
            // The total row uses the same SpaceBetween and centering as the rows above.
            Modifier row = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowHor = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materialize(composer, row);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, pushRow, rowHor);
            E.d_2.S(composer, pushRowContent, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash5, composer, keyHash5, setRow);
            }
            E.d_2.S(composer, setColumn, materialized5);
            ComponentsKt.renderCaption("جمع کل", null, 0L, 0, composer, 6, 14);
            LinearGradient progressBrush = ServiceColors.gradientBrush;
            // totalAmount is rendered with size 18f, the same bold weight as the count, and
            // ServiceColors.gradientBrush as its brush.
            ComponentsKt.renderProgress(this.totalAmount, null, 18.0f, bold, 0L, progressBrush, null, composer, 200064, 82);
            composer.endNode();
            // A spacer of height 2 is added on top of the column's own 6 spacing before the
            // button.
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 2));
            // The action is rebuilt only when changed3 is true or the stored slot equals Composer.Empty. A new
            // captured value left out of changed3 would keep the old action with stale data.
            composer.startReplaceGroup(-97448716);
            Function1 onHaptic = this.onHaptic;
            boolean changed = composer.changed(onHaptic);
            MainViewModel mainViewModel = this.viewModel;
            // viewModel is compared with changedInstance while the other captures use changed; all
            // results are ORed, so any single change rebuilds the action.
            boolean changed1 = changed | composer.changedInstance(mainViewModel) | composer.changed(service);
            MutableState linkState = this.linkState;
            boolean changed2 = changed1 | composer.changed(linkState) | composer.changed(countState);
            ScreenConfig config = this.config;
            boolean changed3 = changed2 | composer.changed(config);
            Object cached = composer.rememberedValue();
            if (changed3 || cached == Composer.Companion.getEmpty()) {
                // The two states themselves are passed to the action, not their current values.
                cached = new ServiceSelectAction(onHaptic, mainViewModel, service, config, linkState, countState);
                composer.updateRememberedValue(cached);
            }
            Function0 onContinue = (Function0) cached;
            composer.endReplaceGroup();
            // The button's fourth argument is isActive && showAction; e.g. isActive true with
            // showAction false passes false. It receives the remembered onContinue, so
            // recompositions with unchanged keys reuse the same callback instance.
            ComponentsKt.renderActionButton("ادامه و پرداخت", onContinue, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.isActive && this.showAction, null, false, false, null, composer, 390, 240);
            // Closes the outer column opened first in this branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
