/*
 * When run, replaces the view model's error state with an ErrorShown built from the request's
 * source, repeating until the write is accepted.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RequestStateUpdater extends Yb.j_2 implements hc.n_2 {
    public final ChatSessionComponent viewModel;
    public final ChatIntent request;

    public RequestStateUpdater(ChatSessionComponent chatSessionComponent, ChatIntent chatIntent, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.request = chatIntent;
    }

    /**
     * m runs x on a fresh copy from v, which carries the same view model and request.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((RequestStateUpdater) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new RequestStateUpdater(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        // Each pass reads the current value and hands it with a newly built ErrorShown to i, so
        // toError runs once per attempt; the loop ends only when i returns true.
        Gd.m0_2 errorState = this.viewModel.errorState;
        do {
            Object value = errorState.getValue();
            // The request must be a RequestIntent, or the cast throws.
            RequestIntent requestIntent = (RequestIntent) this.request;
            if (errorState.i(value, new ErrorShown(requestIntent.source.toError()))) {
                return Unit.INSTANCE;
            }
        }while (true);
    }

}
