/*
 * Builds home's shared error item, which takes its state from the composition rather than from
 * captured values. It finds the hosting activity through LocalContext and reads that activity's
 * view model. It then reads the current ApiException and hands its message, a network flag and a
 * reload action to renderRetryError.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.api.ApiException;
import app.api.DispatchAction;
import ir.cymelix.app.MainActivity;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Home's error item. */
public final class HomeActions {
    private HomeActions() {}

    /**
     * The failed load's message and "try again", which re-runs the view model's load (DispatchAction 2). Home shows it
     * only while the view model holds an error. A shared item captures nothing, so the view model is the hosting
     * activity's, as MainActivity's theme content reads it.
     */
    public static final M.b_2 retry = new M.b_2(-1590227741, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // The context is cast to MainActivity, so this item can only be composed inside that
        // activity.
        MainViewModel vm = (MainViewModel) ((MainActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).viewModel.getValue();
        ApiException error = (ApiException) vm.getError().getValue();
        // An error whose code equals "network" is flagged as a network failure. The
        // "network".equals order means a null code gives false. The retry is DispatchAction kind 2
        // on this same view model.
        ComponentsKt.renderRetryError(error.getMessage(), "network".equals(error.code), new DispatchAction(vm, 2), c, 0);
        return Unit.INSTANCE;
    }, false);
}
