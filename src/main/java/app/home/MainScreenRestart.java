/*
 * Holds the arguments of one HomeScreens.MainScreen call, including the update, QR scanner,
 * passwordless, main and login view models, and replays them from m. The constructor stores each
 * value once. m passes them back in the same order, with the composer cast to d0.o_2, and does not
 * read its second argument.
 */
package app.home;

import kotlin.Unit;
import passwordless.PasswordlessViewModel;
import qrscanner.QrScannerViewModel;
import update.AppUpdateViewModel;

/** Recomposes MainScreen with the arguments it had. */
public final class MainScreenRestart implements hc.n_2 {
    public final p0.p_2 modifier;
    public final hc.a_2 onBack;
    public final j2.C_2 onOpen;
    public final AppUpdateViewModel appUpdateViewModel;
    public final QrScannerViewModel qrScannerViewModel;
    public final PasswordlessViewModel passwordlessViewModel;
    public final MainViewModel mainViewModel;
    public final LoginViewModel loginViewModel;
    public final int changed;

    public MainScreenRestart(p0.p_2 modifier, hc.a_2 onBack, j2.C_2 onOpen, AppUpdateViewModel appUpdateViewModel,
            QrScannerViewModel qrScannerViewModel, PasswordlessViewModel passwordlessViewModel, MainViewModel mainViewModel,
            LoginViewModel loginViewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.appUpdateViewModel = appUpdateViewModel;
        this.qrScannerViewModel = qrScannerViewModel;
        this.passwordlessViewModel = passwordlessViewModel;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The view models passed are the same instances stored at construction; changed goes into
        // d0.b_2.D with bit 0 set, so a stored 0 becomes 1.
        HomeScreens.MainScreen(modifier, onBack, onOpen, appUpdateViewModel, qrScannerViewModel, passwordlessViewModel, mainViewModel,
                loginViewModel, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
