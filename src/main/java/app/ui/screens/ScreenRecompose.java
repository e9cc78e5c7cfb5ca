/*
 * A rerun lambda for screen composables that take a view model and a screen config. When invoked,
 * it calls the screen chosen by kind with its stored changed flags, marked as forced. The changed
 * argument it receives is ignored in favor of the captured one.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.wallet.ui.ComposeHelpers;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen composable of (view model, screen config) by kind: 0 to 3 the wallet screen, 4 the gift list, 5 the
 * gift section, 6 the gift badge, 10 the order list, 11 the profile.
 */
public final class ScreenRecompose implements Function2 {
    public final MainViewModel viewModel;
    public final ScreenConfig config;
    public final int changed;
    public final int kind;

    public ScreenRecompose(MainViewModel viewModel, ScreenConfig config, int changed, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // This is recomputed on every invocation from the captured value, so each rerun gets the
        // same forced flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4 -> GiftUi.showGiftList(this.viewModel, this.config, c, flags);
            case 5 -> GiftUi.showGiftSection(this.viewModel, this.config, c, flags);
            case 6 -> GiftUi.showGiftBadge(this.viewModel, this.config, c, flags);
            case 10 -> OrderFilters.renderOrderList(this.viewModel, this.config, c, flags);
            case 11 -> ComposeHelpers.ProfileScreen(this.viewModel, this.config, c, flags);
            // Every kind not listed falls through to the wallet screen, so kind 7 would show it
            // just as 0 to 3 do.
            default -> ComposeHelpers.WalletScreen(this.viewModel, this.config, c, flags);
        }
        return Unit.INSTANCE;
    }
}
