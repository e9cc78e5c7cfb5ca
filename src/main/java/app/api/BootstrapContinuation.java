/*
 * Holds the suspended state of MainViewModel.bootstrap: a saved view model, the last result and a
 * step label.
 */
package app.api;

import ir.cymelix.app.MainViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootstrapContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public BootstrapContinuation(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as a resumption before bootstrap is re-entered with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.bootstrap(this);
    }
}
