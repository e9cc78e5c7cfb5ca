/*
 * Click handler that captures a preset amount, the sheet registry and the view model. On each
 * click it hands all three unchanged to WalletActions.openTopUp.
 */
package app.ui.screens;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A wallet preset chip: opens the top-up sheet with its amount. */
public final class AmountChipAction implements Function0 {
    public final long amount;
    public final ItemRegistry sheets;
    public final MainViewModel vm;

    public AmountChipAction(long amount, ItemRegistry sheets, MainViewModel vm) {
        this.amount = amount;
        this.sheets = sheets;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        wallet.WalletActions.openTopUp(sheets, vm, amount);
        return Unit.INSTANCE;
    }
}
