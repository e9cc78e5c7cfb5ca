package app.ui.screens;

import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import M.g_2;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import androidx.compose.runtime.Composer;

/**
 * Hands the User, the sheet registry and the MainViewModel on to ScreenSlotContent's mode 0.
 */
public final class WalletPanel implements Function2 {

    public final User user;

    public final MainViewModel viewModel;

    public final ItemRegistry registry;

    public WalletPanel(User user, ItemRegistry registry, MainViewModel viewModel) {
        this.user = user;
        this.registry = registry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When this check passes and the composer is skipping, the panel keeps its previous
        // content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arguments are passed in User, ItemRegistry, MainViewModel order with mode 0,
            // which matches what ScreenSlotContent's mode 0 casts them to.
            ComposeHelpersKt.LoadingBlob(null, g_2.b(2145361639, new ScreenSlotContent(this.user, this.registry, this.viewModel, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
