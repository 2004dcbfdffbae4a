/*
 * Runs one step that sends a WelcomeRequest(13) through a ScopeHolder. m() builds a fresh instance
 * through v() with the given continuation and runs its x() with Unit. x() rethrows a failed result
 * first, so nothing is sent in that case.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.scope.ScopeHolder;

import app.util.WelcomeRequest;

public final class ShowWelcomeAction extends Yb.j_2 implements hc.n_2 {
    public final ScopeHolder scopeHolder;

    public ShowWelcomeAction(ScopeHolder scopeHolder, Wb.c_2 continuation) {
        super(2, continuation);
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((ShowWelcomeAction) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new ShowWelcomeAction(this.scopeHolder, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        this.scopeHolder.send(new WelcomeRequest(13));
        return Unit.INSTANCE;
    }
}
