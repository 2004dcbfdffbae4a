package app.home;

import kotlin.Unit;

/** The start-open error dialog's buttons (0: cancel, 1: the back key, 2: "Try again", which gets Unit). */
public final class StartOpenDialogActions implements hc.a_2, hc.k {
    public final LoginViewModel viewModel;
    public final int kind;

    public StartOpenDialogActions(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 2) viewModel.retryStartOpen();
        else viewModel.dismissStartOpen();
        return Unit.INSTANCE;
    }

    @Override
    public Object o(Object unit) {
        return e();
    }
}
