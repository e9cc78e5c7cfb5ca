package app.api;

import ir.cymelix.app.MainViewModel;

public final class BootstrapContinuation extends O1.c_2 {
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public BootstrapContinuation(MainViewModel mainViewModel, O1.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, before re-entering bootstrap with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.bootstrap(this);
    }
}
