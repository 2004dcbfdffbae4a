package app.home;

/** Closes the start-open error dialog (0: its cancel button, 1: the back key). */
public final class StartOpenDialogActions implements hc.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public StartOpenDialogActions(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e() {
        viewModel.dismissStartOpen();
        return Sb.C_2.a;
    }
}
