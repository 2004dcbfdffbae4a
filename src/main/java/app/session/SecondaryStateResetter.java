/*
 * When run, sets the view model's error state back to ErrorIdle and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SecondaryStateResetter extends Yb.j_2 implements hc.n_2 {
    public final ChatSessionComponent viewModel;

    public SecondaryStateResetter(ChatSessionComponent chatSessionComponent, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    /**
     * m runs x on a fresh instance from v rather than on this one, so a run never changes shared
     * state of the task itself.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((SecondaryStateResetter) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new SecondaryStateResetter(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        // Each pass reads the current value and hands it with ErrorIdle to i until i returns true,
        // so whatever the prior state, shown or idle, it ends as ErrorIdle.
        Gd.m0_2 errorState = this.viewModel.errorState;
        ErrorIdle errorIdle = ErrorIdle.INSTANCE;
        do {
            Object value = errorState.getValue();
            if (errorState.i(value, errorIdle)) {
                return Unit.INSTANCE;
            }
        }while (true);
    }

}
