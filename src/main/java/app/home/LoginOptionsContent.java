/*
 * Composes the terms row and then the captcha host for one LoginViewModel, passing each the
 * composer it receives and 0. The constructor also stores appUpdateViewModel, optionsState and
 * kind, but m reads only viewModel.
 */
package app.home;

import kotlin.Unit;
import update.AppUpdateViewModel;

/** The content under the login methods: the terms checkbox, which sends CheckedChanged, and the captcha host. */
public final class LoginOptionsContent implements hc.n_2 {
    public final LoginViewModel viewModel;
    public final AppUpdateViewModel appUpdateViewModel;
    public final d0.S0_2 optionsState;
    public final int kind;

    public LoginOptionsContent(LoginViewModel viewModel, AppUpdateViewModel appUpdateViewModel, d0.S0_2 optionsState, int kind) {
        this.viewModel = viewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        HomeLayoutKt.TermsRow(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        HomeLayoutKt.CaptchaHost(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
