/*
 * Draws the body of a coupon card inside a box scope and branches on whether couponState holds a
 * CouponCheck. With a check, it shows a row holding a gift icon, a column with the applied code
 * and a fixed caption, and a remove badge. The badge's remembered ClipboardAction shares
 * submitting, couponState and codeState. Without a check, it shows a row with a text field bound
 * to codeState and an apply button. The button's remembered RetryAction receives all twelve
 * captured values, and its busy flag is read from isBusyState. Both branches emit layout nodes by
 * hand, so every startReusableNode needs its endNode and every startReplaceGroup its
 * endReplaceGroup, in nested order.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.api.ServiceLink;
import ir.cymelix.app.CouponCheck;
import ir.cymelix.app.Service;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CouponCardContent2 implements Function3 {
    /**
     * Holds a CouponCheck once a code is applied, or null otherwise. Its value picks the branch in
     * invoke, and both actions receive this same instance.
     */
    public final MutableState couponState;
    public final Function1 onHaptic;
    /**
     * Shared by the remove action and the apply action, and read by neither branch directly.
     */
    public final MutableState submitting;
    public final MutableState codeState;
    public final MessageLog messageSink;
    public final CoroutineScope scope;
    public final Service service;
    public final User user;
    public final long amount;
    /**
     * Read on every recomposition for the apply button's busy flag, and also handed to
     * RetryAction.
     */
    public final MutableState isBusyState;
    public final ServiceLink order;
    /**
     * Not read in this class except to be passed into RetryAction, as is order.
     */
    public final MutableState paymentMethod;

    /**
     * The parameter order differs from the field order. amount comes first and user last.
     */
    public CouponCardContent2(long amount, MutableState couponState, MutableState submitting, MutableState codeState, MutableState isBusyState, MutableState paymentMethod, ServiceLink order, MessageLog messageSink, Function1 onHaptic, CoroutineScope scope, Service service, User user) {
        this.couponState = couponState;
        this.onHaptic = onHaptic;
        this.submitting = submitting;
        this.codeState = codeState;
        this.messageSink = messageSink;
        this.scope = scope;
        this.service = service;
        this.user = user;
        this.amount = amount;
        this.isBusyState = isBusyState;
        this.order = order;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
        // When the bits masked by 0x11 equal 16 and composer.getSkipping() is true, nothing is drawn and
        // only composer.skipToGroupEnd() runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState couponState = this.couponState;
            // The value is read during composition, so this body recomposes when couponState
            // changes.
            CouponCheck check = (CouponCheck) couponState.getValue();
            Object empty = Composer.Companion.getEmpty();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            MutableState codeState = this.codeState;
            if (check != null) {
                // Each branch opens a replace group with its own key. Switching between having a
                // check and not having one therefore replaces the group instead of reusing its
                // slots.
                composer.startReplaceGroup(-565324653);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The row spaces its children 10 apart and centers them vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), centerVertically, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // This node constructor is reused for the inner column below.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // This row node stays open until the final endNode of the branch, so the icon, the
                // column and the remove badge all become its children.
                composer.startReusableNode();
                // composer.getInserting() decides between composer.createNode with the constructor and composer.useNode().
                // The inner column repeats the same check.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure-policy, locals, hash and modifier setters fetched here are applied
                // again to the inner column.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                E.d_2.S(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                E.d_2.S(composer, setLocals, rowLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only when composer.getInserting() is set or the stored value differs
                // from rowHash, so an unchanged hash is not written again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                E.d_2.S(composer, setModifier, rowMaterialized);
                // The gift icon is the row's first child and is drawn in the highlighted
                // IconStyle.
                IconsKt.IconByName("gift", null, 0.0F, IconStyle.highlighted, 0.0F, composer, 3078, 22);
                Modifier columnModifier = q.J_2.a();
                // The inner column stacks its children from the top and aligns them to the start.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, setMeasurePolicy, columnPolicy);
                E.d_2.S(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                E.d_2.S(composer, setModifier, columnMaterialized);
                // Shows check.code above a fixed caption string.
                ComponentsKt.renderCaption(check.code, null, 0L, 1, composer, 3072, 6);
                ComponentsKt.renderText("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f", null,
                        0L, null, 0, composer, 6, 30);
                // Closes only the column node. The row stays open so the remove badge is added
                // beside the column.
                composer.endNode();
                composer.startReplaceGroup(634918147);
                Function1 onHaptic = this.onHaptic;
                // The remove action is rebuilt only when onHaptic reports a change or the slot
                // holds the empty sentinel. Otherwise the earlier instance is reused.
                boolean actionChanged = composer.changed(onHaptic);
                Object removeAction = composer.rememberedValue();
                if (actionChanged || removeAction == empty) {
                    MutableState submitting = this.submitting;
                    // It gets the same submitting, couponState and codeState instances this card
                    // reads. The trailing 0 selects its variant.
                    ClipboardAction remove = new ClipboardAction(onHaptic, submitting, couponState, codeState, 0);
                    composer.updateRememberedValue(remove);
                    removeAction = remove;
                }
                Function0 onRemove = (Function0) removeAction;
                composer.endReplaceGroup();
                // The badge shows a fixed label and runs the remembered remove action.
                ComponentsKt.renderBadgeButton("\u062d\u0630\u0641", false, onRemove, null, null, composer, 54, 24);
                // Closes the row node, then the branch's replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-564749696);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), centerVertically, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                // codeState is read here, so the field shows the current code and recomposes when
                // it changes.
                String code = (String) codeState.getValue();
                composer.startReplaceGroup(634928004);
                Object changeAction = composer.rememberedValue();
                // Only the empty sentinel triggers creation. Nothing is compared first, so the
                // first StateSetter over codeState, variant 0, is kept for the life of this slot.
                if (changeAction == empty) {
                    changeAction = new StateSetter(codeState, 0);
                    composer.updateRememberedValue(changeAction);
                }
                Function1 onCodeChange = (Function1) changeAction;
                composer.endReplaceGroup();
                Modifier fieldModifier = q.J_2.a();
                // The field receives the code, the remembered change handler, a modifier and a
                // fixed placeholder string. The other arguments are constants.
                ComponentsKt.renderTextField(code, onCodeChange, fieldModifier,
                        "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, true, false, false, false, 0.0F, false, null, null, null, composer, 199728, 0, 16336);
                composer.startReplaceGroup(634932509);
                MessageLog messageSink = this.messageSink;
                // Only six captured values are compared. scope goes through composer.changedInstance,
                // amount through composer.changed and the rest through composer.changed. A new instance of
                // paymentMethod, order, submitting, isBusyState, codeState or couponState alone does
                // not rebuild the action.
                boolean invalid = composer.changed(messageSink);
                CoroutineScope scope = this.scope;
                invalid = invalid | composer.changedInstance(scope);
                Service service = this.service;
                invalid = invalid | composer.changed(service);
                User user = this.user;
                invalid = invalid | composer.changed(user);
                long amount = this.amount;
                invalid = invalid | composer.changed(amount);
                Function1 onHaptic = this.onHaptic;
                invalid = invalid | composer.changed(onHaptic);
                Object applyAction = composer.rememberedValue();
                MutableState isBusyState = this.isBusyState;
                if (invalid || applyAction == empty) {
                    MutableState paymentMethod = this.paymentMethod;
                    ServiceLink order = this.order;
                    MutableState submitting = this.submitting;
                    applyAction = new RetryAction(amount, codeState, isBusyState, submitting, couponState, paymentMethod, order, messageSink, onHaptic, scope, service, user);
                    composer.updateRememberedValue(applyAction);
                }
                Function0 onApply = (Function0) applyAction;
                composer.endReplaceGroup();
                // isBusyState is read on every recomposition, so the button's busy flag follows it
                // even while the remembered apply action is reused.
                ComponentsKt.renderActionButton("\u0627\u0639\u0645\u0627\u0644", onApply, null, false, null, true, (Boolean) isBusyState.getValue(), null, composer,
                        196614, 156);
                // Closes the row node, then the branch's replace group, matching the order in
                // which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
