/*
 * A coroutine body that checks the login screen's state once and, if it is still idle, launches a
 * RefreshJob in the view model's scope. m is the entry point: it builds a new copy through v for
 * the given completion and runs x on that copy with Unit. x rethrows any failure carried in its
 * argument before reading the state.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectStateJob extends Yb.j_2 implements hc.n_2 {

    public final LoginViewModel viewModel;
    public final d0.X_2 stateFlow;

    public CollectStateJob(final LoginViewModel viewModel, final d0.X_2 stateFlow, final Wb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        Dd.y_2 coroutineScope = (Dd.y_2) scope;
        CollectStateJob job = (CollectStateJob) this.v((Wb.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.x(unit);
        return unit;
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 completion, Object value) {
        // Each start gets its own instance, which carries the same view model and state flow.
        return new CollectStateJob(this.viewModel, this.stateFlow, completion);
    }

    @Override
    public final Object x(Object status) {
        ResultKt.throwOnFailure(status);
        // Starts loading only while the screen is still idle
        if (Intrinsics.areEqual((UiState) this.stateFlow.getValue(), IdleState.INSTANCE)) {
            LoginViewModel viewModel = this.viewModel;
            // The refresh runs as a separate job, so x returns Unit right away without waiting for
            // it.
            Dd.B_2.w(androidx.lifecycle.U_2.h(viewModel), null, null, new RefreshJob(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
