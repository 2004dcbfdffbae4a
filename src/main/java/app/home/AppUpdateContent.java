package app.home;

import kotlin.Unit;
import update.AppUpdateViewModel;

/** The login entry screen's top content: the app's header with the installed version. */
public final class AppUpdateContent implements hc.n_2 {
    public final int kind;
    public final AppUpdateViewModel viewModel;

    public AppUpdateContent(int kind, AppUpdateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object composer, Object changed) {
        HomeLayoutKt.AppHeader(viewModel.versionName, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
