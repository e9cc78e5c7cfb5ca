/*
 * A Function0 that holds a user id, the sheet registry and the view model. On each invoke it
 * passes them to WalletActions.openTopUp and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import ir.cymelix.app.MainViewModel;
import kotlin.jvm.functions.Function0;
import wallet.WalletActions;

public final class ApplyAction implements Function0 {

    public final ItemRegistry registry;

    public final MainViewModel viewModel;

    public final long userId;

    /**
     * The registry is where the top-up sheet opens.
     */
    public ApplyAction(long userId, ItemRegistry registry, MainViewModel mainViewModel) {
        this.registry = registry;
        this.viewModel = mainViewModel;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        Long userId = this.userId;
        ItemRegistry registry = this.registry;
        MainViewModel mainViewModel = this.viewModel;
        // openTopUp takes the registry, then the view model, then the user id, which differs from
        // the constructor's user-id-first order.
        WalletActions.openTopUp(registry, mainViewModel, userId);
        return Unit.INSTANCE;
    }
}
