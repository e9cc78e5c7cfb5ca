/*
 * Replays a ServiceScreen call with a stored view model, title and config whenever it is invoked
 * as a two-argument function with a Composer and an integer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ir.cymelix.app.MainViewModel;

import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every switchIndex value, 0, 1 or any other, makes the same ServiceScreen call with the same
 * arguments. The field changed holds the change flags.
 */
public final class ScreenLambda implements Function2 {
    public final int switchIndex;
    public final MainViewModel viewModel;
    public final String title;
    public final ScreenConfig config;
    public final int changed;

    /**
     * All five values are stored as passed and read back on each invoke, with no copying or
     * checks.
     */
    public ScreenLambda(MainViewModel mainViewModel, String title, ScreenConfig screenConfig, int changed, int switchIndex) {

        this.switchIndex = switchIndex;
        this.viewModel = mainViewModel;
        this.title = title;
        this.config = screenConfig;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and then ignored. Only the stored changed value is passed on,
     * so the flags fixed at construction govern every replay.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (which) {
            case 0:
                // Bit 1 is forced on before forwarding, e.g. changed flags of 6 become 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.ServiceScreen(this.viewModel, this.title, this.config, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.ServiceScreen(this.viewModel, this.title, this.config, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.ServiceScreen(this.viewModel, this.title, this.config, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
