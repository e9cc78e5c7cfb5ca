/*
 * Stored by WalletCardSection as the callback of its first action button; each invoke makes one
 * openTopUp call with registry, viewModel and a null third argument, then returns Unit.
 */
package app.ui.screens;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wallet.WalletActions;

/**
 * Click handler that opens the top-up flow for the stored registry and viewModel.
 */
public final class WalletActionHandler implements Function0 {
    /**
     * Selects the switch branch; case 0 and default make the same call, so every kind behaves
     * alike.
     */
    public final int kind;

    public final MainViewModel viewModel;

    public final ItemRegistry registry;

    /**
     * Parameters come as registry, viewModel, kind, which is not the field order.
     */
    public WalletActionHandler(ItemRegistry registry, MainViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                WalletActions.openTopUp(registry, viewModel, null);
                return Unit.INSTANCE;

            default:
                viewModel = this.viewModel;
                WalletActions.openTopUp(registry, viewModel, null);
                return Unit.INSTANCE;
        }
    }
}
