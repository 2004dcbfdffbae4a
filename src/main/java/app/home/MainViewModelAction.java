package app.home;

import kotlin.Unit;

/** The update dialog's retry: checks the supported version again. */
public final class MainViewModelAction implements hc.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public MainViewModelAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
