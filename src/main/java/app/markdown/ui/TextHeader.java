/*
 * Scoped body that draws b0.e_2.a.a for state and refreshing, aligned through scope.a with
 * p0.c_2.b. It uses the theme's refresh.container colour and AppDimens.accent.
 */
package app.markdown.ui;

import app.style.AppTheme;
import ui.colors.AppDimens;
import ui.colors.AppLocals;
import d0.Composer;
import kotlin.Unit;

public final class TextHeader implements hc.Function3 {

    public final b0.u_2 state;

    public final boolean refreshing;

    public TextHeader(b0.u_2 state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changed & 6 is 0, composer.g(scope) ORs in 4 or 2. E.g. 16 with g false gives 18, so
        // the body is skipped only when composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            // The placement comes from scope.a, so this body needs the G.x_2 scope passed as its
            // first argument.
            b0.e_2.a.a(this.state, this.refreshing, scope.a(p0.m_2.a, p0.c_2.b), ((AppTheme) composer.k(AppLocals.LocalAppTheme)).refresh.container, ((AppDimens) composer.k(AppLocals.LocalAppDimens)).accent, 0.0f, composer, 0, 32);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
