/*
 * Renders one of three sections chosen by kind. Kind 0 draws a padded box holding a search field
 * bound to a String state. Kind 1 draws a column with a fixed label and the invited count. Any
 * other kind draws a column with a label above a box holding the formatted earned amount. Kinds
 * other than 0 read the same state as Referrals and show a fixed fallback string when it is null.
 * Each branch can skip when the changed mask reports no change, and it closes every node it opens
 * with a matching endNode.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import app.api.PersianFormat;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.Referrals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralSection implements Function3 {
    /**
     * Chooses the branch in invoke; it also fixes what state must hold: a String for 0, a
     * Referrals or null otherwise.
     */
    public final int kind;

    /**
     * Shared by all branches but read as different types: a cast fails if the kind and the state's
     * content do not match.
     */
    public final MutableState state;

    /**
     * Parameters come as state then kind, the reverse of the field order.
     */
    public ReferralSection(MutableState state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    /**
     * Composable body taking the composer and the changed mask as its last two arguments;
     * dispatches on kind and returns Unit in every branch.
     */
    @Override
    public Object invoke(Object invoke, Object composer, Object integer) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Only bits 16 and 1 are kept: mask 19 gives 17, which never skips, while 16 skips
                // when the composer is skipping.
                int count = ((Number) integer).intValue() & 17;
                // When mask bits 16 and 1 read 16 and 0 and composer2.getSkipping() is true, only
                // composer2.skipToGroupEnd() runs and nothing is emitted.
                if (count == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Despite its name, this value is a padding modifier with 18 in its second
                    // padding slot and zeros in the other slots.
                    Modifier fillMaxWidth = PaddingKt.padding(Modifier.Companion, 0.0f, 18, 0.0f, 0.0f, 13);
                    // Top-start box that does not propagate minimum constraints; it holds only the
                    // search field.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Box node setup in the fixed order: constructor or useNode, then policy, locals,
                    // key hash when new or different, and modifier.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    Function2 operation = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, operation, boxPolicy);
                    operation = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, operation, localMap);
                    operation = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, operation);
                    }

                    operation = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, operation, modifier);
                    MutableState state = this.state;
                    // The query is read before the replace group, so searchField always gets the
                    // current value. Reading the state here also ties this scope to changes of the
                    // state.
                    String searchQuery = (String) state.getValue();
                    composer2.startReplaceGroup(2035789776);
                    boolean stateChanged = composer2.changed(state);
                    Object rememberedOnSearch = composer2.rememberedValue();
                    // The StateUpdater with code 2 is rebuilt only when state changes or
                    // the slot holds the Composer.Empty marker. Otherwise searchField keeps receiving the
                    // same callback instance.
                    if (stateChanged || rememberedOnSearch == Composer.Companion.getEmpty()) {
                        rememberedOnSearch = new StateSetter(state, 2);
                        composer2.updateRememberedValue(rememberedOnSearch);
                    }

                    Function1 onSearch = (Function1) rememberedOnSearch;
                    composer2.endReplaceGroup();
                    // Gets the current query and the remembered callback, which keeps the same
                    // instance while state is unchanged.
                    ComposeHelpersKt.searchField(searchQuery, onSearch, composer2, 0);
                    // Closes the box; nothing else is emitted in this branch.
                    composer2.endNode();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) composer;
                // Same skip rule as kind 0: bits 16 and 1 must read 16 and 0 and the composer must
                // be skipping.
                int count = ((Number) integer).intValue() & 17;
                if (count == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion fillMaxWidth2 = Modifier.Companion;
                    // Column with top arrangement and start alignment, so the label sits above the
                    // count.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer2, fillMaxWidth2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    Function2 operation = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, operation, columnPolicy);
                    operation = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, operation, localMap2);
                    operation = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, operation);
                    }

                    operation = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, operation, modifier2);
                    // Fixed label shown above the count on every non-skipped pass.
                    ComponentsKt.renderText("\u062f\u0648\u0633\u062a\u0627\u0646 \u062f\u0639\u0648\u062a\u200c\u0634\u062f\u0647", null, 0L, null, 0, composer2, 6, 30);
                    // In this branch the state must hold Referrals or null; a String would fail
                    // the cast.
                    Referrals referrals = (Referrals) state.getValue();
                    String invitedText;
                    // Falls back to the fixed string when referrals is null or formatNumber
                    // returns null; otherwise invited is formatted, e.g. 12 shows as its formatted
                    // number.
                    if (referrals == null || (invitedText = PersianFormat.formatNumber(referrals.invited)) == null) {
                        invitedText = "\u2014";
                    }

                    ComponentsKt.renderHeading(invitedText, null, 0L, null, composer2, 0, 14);
                    // Closes the column opened in this branch.
                    composer2.endNode();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer2 = (Composer) composer;
                // Same skip rule as the other branches.
                int count = ((Number) integer).intValue() & 17;
                if (count == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion fillMaxWidth3 = Modifier.Companion;
                    // Outer column; it holds the label and then a padded box with the earned
                    // amount.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer2, fillMaxWidth3);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }

                    Function2 operation4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, operation4, columnPolicy2);
                    operation4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, operation4, localMap3);
                    operation4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, operation4);
                    }

                    operation4 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, operation4, modifier3);
                    ComponentsKt.renderText("\u06a9\u0644 \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", null, 0L, null, 0, composer2, 6, 30);
                    // Box modifier with 4 in its second padding slot; it is applied to the box
                    // that holds the caption.
                    Modifier paddedModifier = PaddingKt.padding(fillMaxWidth3, 0.0f, 4, 0.0f, 0.0f, 13);
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, paddedModifier);
                    // The box node opens inside the still-open column, so it must close first;
                    // hence the two endNode calls at the end of this branch.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }

                    operation4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, operation4, boxPolicy2);
                    operation4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, operation4, localMap4);
                    operation4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, operation4);
                    }

                    operation4 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, operation4, modifier4);
                    // Read as Referrals, as in kind 1; a String state here would fail the cast.
                    Referrals referrals2 = (Referrals) state.getValue();
                    String earnedText;
                    // Earned amount goes through formatToman; a null Referrals or a null result
                    // shows the fixed fallback string.
                    if (referrals2 == null || (earnedText = PersianFormat.formatToman(referrals2.earned)) == null) {
                        earnedText = "\u2014";
                    }

                    ComponentsKt.renderCaption(earnedText, null, 0L, 0, composer2, 0, 14);
                    // The first endNode closes the box, the second closes the column.
                    composer2.endNode();
                    composer2.endNode();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
