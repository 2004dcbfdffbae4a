/*
 * Draws menu content or a button, chosen by variant. Variant 0 draws two d4.i_2.k entries with
 * d4.i_2.l between them. Each entry runs a cached StateAction that pairs callback with
 * primaryState or secondaryState, and the second entry takes its colour from the theme's
 * menuColors.emphasis. Any other variant draws one Ca.a_2.f button. That button runs a cached
 * ActionRunner built from callback and both states, and shows ButtonContent.label.
 */
package app.markdown.ui;

import app.chat.ui.ActionRunner;
import app.dialog.ButtonContent;
import app.menu.StateAction;
import app.style.AppTheme;
import ui.colors.AppLocals;
import d0.Composer;
import d0.X_2;
import kotlin.Unit;

public final class InfoRow implements hc.Function2 {

    /**
     * 0 selects the two-entry menu, and any other value selects the single button.
     */
    public final int variant;

    public final hc.Function0 callback;

    public final X_2 primaryState;

    public final X_2 secondaryState;

    public InfoRow(hc.Function0 callback, X_2 primaryState, X_2 secondaryState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.T(-1381812131);
                    // The non-short-circuit | keeps both composer.g calls running on every pass.
                    boolean changed = composer.g(this.callback) | composer.g(this.primaryState);
                    X_2 primary = this.primaryState;
                    hc.Function0 action = this.callback;
                    Object remembered = composer.H();
                    // Rebuilt when callback or primaryState reports a change or composer.H()
                    // returns d0.k.a. StateAction takes 1 here and 2 for the second entry.
                    if (changed || remembered == d0.k.a) {
                        remembered = new StateAction(1, primary, action);
                        composer.e0(remembered);
                    }
                    hc.Function0 firstAction = (hc.Function0) remembered;
                    composer.p(false);
                    d4.i_2.k(firstAction, null, false, 0L, MenuSlots.firstLeading, null, MenuSlots.firstLabel, composer, 1597440, 46);
                    d4.i_2.l(0.0f, 0, 0L, composer, null);
                    composer.T(-1381794111);
                    // Checks only callback and secondaryState, so a change to primaryState alone
                    // does not rebuild this second action.
                    boolean changed2 = composer.g(this.callback) | composer.g(this.secondaryState);
                    X_2 secondary = this.secondaryState;
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == d0.k.a) {
                        remembered2 = new StateAction(2, secondary, action);
                        composer.e0(remembered2);
                    }
                    hc.Function0 secondAction = (hc.Function0) remembered2;
                    composer.p(false);
                    // The colour is field b of the theme's menuColors.emphasis cast to X4.c_2,
                    // whereas the first entry passes 0L.
                    d4.i_2.k(secondAction, null, false, ((X4.c_2) ((AppTheme) composer.k(AppLocals.LocalAppTheme)).menuColors.emphasis).b, MenuSlots.secondLeading, null, MenuSlots.secondLabel, composer, 1597440, 38);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.T(1141744265);
                    // Only callback is checked, so a new primaryState or secondaryState alone
                    // keeps the old ActionRunner holding the earlier state objects.
                    boolean changed3 = composer2.g(this.callback);
                    X_2 secondary2 = this.secondaryState;
                    hc.Function0 action2 = this.callback;
                    X_2 primary2 = this.primaryState;
                    Object remembered3 = composer2.H();
                    if (changed3 || remembered3 == d0.k.a) {
                        remembered3 = new ActionRunner(action2, primary2, secondary2);
                        composer2.e0(remembered3);
                    }
                    hc.Function0 runAction = (hc.Function0) remembered3;
                    composer2.p(false);
                    Ca.a_2.f(runAction, null, false, null, null, null, null, ButtonContent.label, composer2, 12582912, 126);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
