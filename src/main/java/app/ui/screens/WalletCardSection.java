/*
 * Renders wallet card content chosen by kind. Kind 0 draws a white label at 85% alpha, the user's
 * balance through renderProgress in extra-bold white, and a row of two glass action buttons. One
 * button uses a remembered WalletActionHandler, the other a remembered ClickAction built from
 * config with code 5. Any other kind builds a kind-0 instance from the same user, registry,
 * viewModel and config, passes it through M.g_2.b, and hands the result to renderAnimatedIcon, so
 * the default branch nests the kind-0 content.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCardSection implements Function3 {
    /**
     * Zero selects the card body; any other value selects the wrapping branch, which builds a
     * kind-0 instance.
     */
    public final int kind;

    /**
     * Only its balance is read, as the value shown by renderProgress.
     */
    public final User user;

    /**
     * Passed to WalletActionHandler; a change to it rebuilds the remembered top-up handler.
     */
    public final ItemRegistry registry;

    /**
     * Passed to WalletActionHandler and checked with changedInstance before the handler is reused.
     */
    public final MainViewModel viewModel;

    /**
     * The only input of the second button's ClickAction; a change to it rebuilds that handler.
     */
    public final ScreenConfig config;

    /**
     * Parameters come as user, registry, viewModel, config, kind.
     */
    public WalletCardSection(User user, ItemRegistry registry, MainViewModel viewModel, ScreenConfig config, int kind) {
        super();
        this.kind = kind;
        this.user = user;
        this.registry = registry;
        this.viewModel = viewModel;
        this.config = config;
    }

    /**
     * Composable body taking the composer and changed mask as its last two arguments; returns Unit
     * on every path.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object integer) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) integer).intValue();
                // When mask bits 16 and 1 read 16 and 0 and composer2.getSkipping() is true, only
                // composer2.skipToGroupEnd() runs and nothing below is emitted.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // White is used both for the label, at 85% alpha, and for the balance text at
                    // full alpha.
                    long color = Color.Companion.getWhite();
                    ComponentsKt.renderText("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, Color.copy(color, 0.85f), null, 0, composer2, 390, 26);
                    User user = this.user;
                    FontWeight weight = FontWeight.Companion.getExtraBold();

                    // Argument positions match BalanceCardContent's renderProgress call: balance
                    // as target, no modifier, brush or format, size 30, extra-bold weight and
                    // white color.
                    ComponentsKt.renderProgress(user.balance, null, 30.0f, weight, color, null, null, composer2, 28032, 98);
                    // Row modifier with 14 in its second padding slot and zeros elsewhere.
                    Modifier fillMaxWidth = PaddingKt.padding(Modifier.Companion, 0.0f, 14, 0.0f, 0.0f, 13);
                    // The two buttons are spaced 12 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getTop(), composer2, 6);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Row node setup runs in a fixed order. The node is created through
                    // constructor when composer2.getInserting() is set, otherwise useNode runs. Then come the row
                    // policy, the locals, the key hash (only when the node is new or the stored
                    // hash differs) and the modifier. The closing composer2.endNode() ends this row.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    Function2 operation = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, operation, rowPolicy);
                    operation = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, operation, localMap);
                    operation = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, operation);
                    }

                    operation = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, operation, modifier);
                    // composer2.Q and the following composer2.endReplaceGroup() enclose each cached handler
                    // and must stay paired.
                    composer2.startReplaceGroup(-1807987592);
                    ItemRegistry registry = this.registry;
                    boolean registryChanged = composer2.changed(registry);
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = registryChanged | composer2.changedInstance(viewModel);
                    Object unit = composer2.rememberedValue();
                    // Fetched once and reused by both replace groups below to detect an empty
                    // slot.
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt only when registry or viewModel report a change, or when
                    // the slot holds the Composer.Empty marker. Otherwise the stored instance is reused,
                    // so the button gets the same callback across recompositions.
                    if (invalid || unit == empty) {
                        // Kind 0 makes WalletActionHandler take its case 0 path into openTopUp.
                        unit = new WalletActionHandler(registry, viewModel, 0);
                        composer2.updateRememberedValue(unit);
                    }

                    Function0 onTopUp = (Function0) unit;
                    composer2.endReplaceGroup();
                    // First button: the remembered top-up handler, glass style, icon name "plus".
                    ComponentsKt.renderActionButton("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", onTopUp::invoke, q.J_2.a(), false, ButtonStyle.Glass, true, false, "plus", composer2, 12804102, 72);
                    // Second replace group with its own key, so each button's handler sits in its
                    // own remembered slot.
                    composer2.startReplaceGroup(-1807983113);
                    ScreenConfig config = this.config;
                    boolean configChanged = composer2.changed(config);
                    unit = composer2.rememberedValue();
                    // This handler depends only on config, and its action code 5 is fixed.
                    if (configChanged || unit == empty) {
                        unit = new ClickAction(config, 5);
                        composer2.updateRememberedValue(unit);
                    }

                    Function0 onTransactions = (Function0) unit;
                    composer2.endReplaceGroup();
                    // Second button: the remembered ClickAction, glass style and no icon name.
                    ComponentsKt.renderActionButton("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", onTransactions::invoke, q.J_2.a(), false, ButtonStyle.Glass, true, false, null, composer2, 221190, 200);
                    // Closes the row; the label and balance above are emitted outside it.
                    composer2.endNode();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) integer).intValue();
                // Same skip rule as kind 0.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fields are copied into locals and passed to a new kind-0 instance, which
                    // goes through M.g_2.b with 277292500 as its first argument; the result
                    // becomes the third argument of renderAnimatedIcon.
                    User user2 = this.user;
                    MainViewModel viewModel = this.viewModel;
                    ScreenConfig config = this.config;
                    ItemRegistry registry = this.registry;
                    // WalletCardContent takes user, registry, viewModel and config in that
                    // order.
                    ComponentsKt.renderAnimatedIcon(0, null, M.g_2.b(277292500, new WalletCardSection(user2, registry, viewModel, config, 0), composer2), composer2, 390, 2);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
