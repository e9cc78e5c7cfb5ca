package app.ui.screens;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;

/** A wallet preset chip: opens the top-up sheet with its amount. */
public final class AmountChipAction implements U1.a {
    public final long amount;
    public final ItemRegistry sheets;
    public final MainViewModel vm;

    public AmountChipAction(long amount, ItemRegistry sheets, MainViewModel vm) {
        this.amount = amount;
        this.sheets = sheets;
        this.vm = vm;
    }

    @Override
    public Object a() {
        wallet.WalletActions.openTopUp(sheets, vm, amount);
        return Unit.INSTANCE;
    }
}
