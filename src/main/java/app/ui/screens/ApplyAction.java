package app.ui.screens;

import kotlin.Unit;
import ir.cymelix.app.MainViewModel;
import kotlin.jvm.functions.Function0;
import wallet.WalletActions;

/**
 * Deferred call to SessionUtils.restore with a fixed user id.
 */
public final class ApplyAction implements Function0 {

    public final ItemRegistry walletState;

    public final MainViewModel viewModel;

    public final long userId;

    /**
     * The argument named service is stored in the walletState field.
     */
    public ApplyAction(long userId, ItemRegistry service, MainViewModel mainViewModel) {
        this.walletState = service;
        this.viewModel = mainViewModel;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        // The primitive id is boxed to Long before restore is called.
        Long userId = this.userId;
        ItemRegistry service = this.walletState;
        MainViewModel mainViewModel = this.viewModel;
        WalletActions.openTopUp(service, mainViewModel, userId);
        return Unit.INSTANCE;
    }
}
