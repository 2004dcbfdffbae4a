/*
 * When run, sets the view model's navigation state to NavigationIdle and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StateResetter extends Yb.j_2 implements hc.n_2 {
    public final ChatSessionComponent viewModel;

    public StateResetter(ChatSessionComponent chatSessionComponent, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    /**
     * m runs x on a fresh instance from v, which carries the same view model.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((StateResetter) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new StateResetter(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        Gd.m0_2 navigationState = this.viewModel.navigationState;
        NavigationIdle navigationIdle = NavigationIdle.INSTANCE;
        // Each pass reads the current value and hands it with NavigationIdle to i until i returns
        // true, so any prior snapshot is replaced by the idle state.
        do {
            Object value = navigationState.getValue();
            if (navigationState.i(value, navigationIdle)) {
                return Unit.INSTANCE;
            }
        }while (true);
    }

}
