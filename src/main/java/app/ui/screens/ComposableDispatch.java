/*
 * Restarts one of three composables that each take only the main view model, and kind chooses
 * which one. A recompose scope keeps an instance and calls invoke with a composer. invoke then
 * forwards the captured view model and the adjusted changed flags.
 */
package app.ui.screens;

import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ir.cymelix.app.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Every field is final, so an instance always restarts the same composable with the same view
 * model.
 */
public final class ComposableDispatch implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changedBits;

    public ComposableDispatch(MainViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // OR-ing 1 into the captured flags sets bit 0, the force bit, before
                // updateChangedFlags, so the restarted call recomposes instead of skipping. Kinds
                // 0 and 1 do the same, and any other kind goes to appScreen.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                BottomNavKt.AppContent(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                BottomNavKt.MainScreen(this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppUtilsKt.appScreen(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
