/*
 * Supplies per-index content for lazy lists in two modes. Mode 0 treats items as services and
 * shows each one in a 190-wide selectable card. That card's click handler is a remembered
 * ServiceNavigationAction and its body is ServiceCardContent in mode 0. Any other mode treats
 * items as transactions and wraps each TransactionCard in a box with bottom padding 12. Both modes
 * read the item at the index the list passes, so items must hold the type the mode expects at
 * every requested index.
 */
package app.ui.screens;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Four-argument lambda taking the lazy item scope, the index, the composer and the change mask.
 */
public final class ServiceListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final /* synthetic */ int mode;
    /**
     * Passed to the click action in mode 0 and to each transaction card otherwise.
     */
    public final ScreenConfig config;
    public final List items;

    public ServiceListItems(List items, ScreenConfig config, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                LazyItemScope lazy = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller has not settled whether the scope changed (bits 6 clear), the
                // composer is asked and 4 (changed) or 2 (same) is recorded; the index is handled
                // the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazy) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146: for example, scope same (2), index
                // same (16) and bit 128 set, with force bit 1 clear. Any changed input or forced
                // pass recomposes the item.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // The cast fails if the element at this index is not a Service.
                    Service service = (Service) items.get(index);
                    composer.startReplaceGroup(-1382057607);
                    Modifier cardModifier = SizeKt.width(190);
                    // The inner group holds only the remembered click action, so its slot stays
                    // stable.
                    composer.startReplaceGroup(1617986298);
                    ScreenConfig screenConfig = config;
                    // The click action is remembered until the config or the service changes
                    boolean changedParams = composer.changed(screenConfig) | composer.changed(service);
                    Object remembered = composer.rememberedValue();
                    // Also builds the action on first composition, when the slot still holds the
                    // empty marker.
                    if (changedParams || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ServiceNavigationAction(screenConfig, service, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The card's content is ServiceCardContent in its compact mode 0 for the
                    // current service.
                    ComponentsKt.renderSelectableBox(cardModifier, (Function0) remembered, 0.0f, null, false, M.g_2.b(-1783629425, new ServiceCardContent(service, 0), composer), composer, 196614, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazy2 = (LazyItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(lazy2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    Tx tx = (Tx) items.get(index2);
                    composer2.startReplaceGroup(1710301133);
                    // Apply the bottom padding
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 0, 0, 0, 12, 7);

                    // The box aligns its child to the top-start corner and does not pass minimum
                    // constraints down.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer2, paddedModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // Creates the box node on first composition; otherwise reuses the node at this
                    // slot.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                    Function2 ctor = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, ctor);
                    }

                    E.d_2.S(composer2, ComposeUiNode.Companion.getSetModifier(), boxModifier);

                    // The transaction card is the box's only child.
                    app.support.Box.TransactionCard(tx, config, composer2, 0);

                    // The node is closed before the replace group opened for this item, reversing
                    // their opening order.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
