package app.ui.screens;

import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Schedules with a delay of the difference rounded up to a multiple of 1000, at least 10000.
 */
public final class ScheduleDelayAction implements Function0 {

    public final ItemRegistry registry;
    public final MainViewModel viewModel;
    public final long requestTime;
    public final User user;

    public ScheduleDelayAction(ItemRegistry registry, MainViewModel viewModel, long requestTime, User user) {
        this.registry = registry;
        this.viewModel = viewModel;
        this.requestTime = requestTime;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        long amountDifference = this.requestTime - this.user.balance;
        // Rounds the shortfall up to whole thousands: 2500 gives 3000, and -2500 gives -2000.
        long delayMs = ((long) Math.ceil(((double) amountDifference) / 1000.0d)) * 1000;
        // Any result below 10000, including zero or negative shortfalls, is raised to 10000.
        if (delayMs < 10000) {
            delayMs = 10000;
        }
        new AmountChipAction(delayMs, this.registry, this.viewModel).invoke();
        return Unit.INSTANCE;
    }
}
