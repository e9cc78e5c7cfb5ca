/*
 * Computes how much the user must add to cover a payable amount and runs an AmountChipAction with
 * that amount at once.
 */
package app.ui.screens;

import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the top-up sheet with the shortfall rounded up to a multiple of 1000, at least 10000.
 */
public final class ScheduleDelayAction implements Function0 {

    public final ItemRegistry registry;
    public final MainViewModel viewModel;
    public final long payable;
    public final User user;

    public ScheduleDelayAction(ItemRegistry registry, MainViewModel viewModel, long payable, User user) {
        this.registry = registry;
        this.viewModel = viewModel;
        this.payable = payable;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        long shortfall = this.payable - this.user.balance;
        // Example: payable 23500 with balance 4200 leaves 19300, ceil(19.3) is 20, so the amount
        // is 20000. A shortfall of 3000 stays 3000 and is raised to 10000 below, and a zero or
        // negative shortfall also ends at 10000.
        long topUpAmount = ((long) Math.ceil(((double) shortfall) / 1000.0d)) * 1000;
        if (topUpAmount < 10000) {
            topUpAmount = 10000;
        }
        new AmountChipAction(topUpAmount, this.registry, this.viewModel).invoke();
        return Unit.INSTANCE;
    }
}
