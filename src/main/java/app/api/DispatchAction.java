package app.api;

import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

// One callback type for several view model actions, chosen by the action index.
public final class DispatchAction implements Function0 {

    public final int action;
    public final MainViewModel viewModel;

    public DispatchAction(MainViewModel mainViewModel, int action) {
        this.action = action;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 launches ExpiredSessionCoroutine in the view model's scope, 1 dismisses the update, 2
        // retries, 3 cancels the job and goes idle, 4 toggles haptics.
        switch (this.action) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpiredSessionCoroutine(mainViewModel, null));
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.dismissUpdate();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refreshAll();
                return Unit.INSTANCE;
            case 3: {
                MainViewModel mainViewModel = this.viewModel;
                kotlinx.coroutines.Job job = mainViewModel.job;
                // job is null when nothing is running; the state is set to Idle either way.
                if (job != null) {
                    job.cancel(null);
                }
                mainViewModel.connection.setValue(ConnectionState.Idle);
                return Unit.INSTANCE;
            }
            case 4:
                this.viewModel.toggleHaptic();
                return Unit.INSTANCE;
            // Any other index toggles haptics, the same as 4.
            default:
                this.viewModel.toggleHaptic();
                return Unit.INSTANCE;
        }
    }
}
