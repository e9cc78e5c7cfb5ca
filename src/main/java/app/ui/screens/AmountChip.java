/*
 * Renders one quick-amount chip. Its label is a plus sign joined to
 * PersianFormat.formatNumber(amount), and its click action is an AmountChipAction built from
 * amount, registry and viewModel. That action is kept in the composer's remembered slot inside a
 * replace group, so later recompositions reuse it until one of its inputs changes.
 * CouponListContent creates one chip for each preset amount.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.api.PersianFormat;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountChip implements Function2 {
    public final long amount;
    public final ItemRegistry registry;
    public final MainViewModel viewModel;

    public AmountChip(long amount, ItemRegistry registry, MainViewModel viewModel) {
        this.amount = amount;
        this.registry = registry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the bits masked by 3 equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long amount = this.amount;
            String label = helpers.PathUtils.concat("+", PersianFormat.formatNumber(amount));
            // startReplaceGroup and endReplaceGroup must stay paired around the remember step and
            // close before renderBadgeButton is called.
            composer.startReplaceGroup(-320985003);
            ItemRegistry registry = this.registry;
            boolean registryChanged = composer.changed(registry);
            MainViewModel viewModel = this.viewModel;
            // registry, viewModel and amount are all compared, so the cached AmountChipAction is
            // rebuilt whenever any of them changes.
            boolean invalid = registryChanged | composer.changedInstance(viewModel) | composer.changed(amount);
            Object cached = composer.rememberedValue();
            // A fresh composition finds the empty sentinel in the slot, so the action is built on
            // first use even when nothing reports a change.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new AmountChipAction(amount, registry, viewModel);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            ComponentsKt.renderBadgeButton(label, false, onClick, null, null, composer, 48, 24);
        }
        return Unit.INSTANCE;
    }
}
