/*
 * When run, replaces the view model's navigation state with a SessionSnapshot of the update's
 * items, the current session id and the update's index, repeating until the write is accepted.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

import queue.TaskQueue;

public final class SessionStateUpdater extends Yb.j_2 implements hc.n_2 {
    public final ChatSessionComponent viewModel;
    public final ChatIntent request;

    public SessionStateUpdater(ChatSessionComponent chatSessionComponent, ChatIntent chatIntent, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.request = chatIntent;
    }

    /**
     * m runs x on a copy from v that carries the same view model and request.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((SessionStateUpdater) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new SessionStateUpdater(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        ChatSessionComponent chatSessionComponent = this.viewModel;
        Gd.m0_2 navigationState = chatSessionComponent.navigationState;
        // Each pass reads the current value, rebuilds the snapshot from the request and the
        // current session, and hands both to i; the loop ends only when i returns true.
        do {
            Object value = navigationState.getValue();
            // The request must be an UpdateIntent, or the cast throws.
            UpdateIntent updateIntent = (UpdateIntent) this.request;
            List list = updateIntent.items;
            TaskQueue session = chatSessionComponent.getCurrentSession();
            String sessionId;
            // No current session, or one whose id is null, gives an empty id, so the result is
            // SessionSnapshot(items, "", index).
            if (session == null || (sessionId = session.id) == null) {
                sessionId = "";
            }
            int index = updateIntent.index;
            if (navigationState.i(value, new SessionSnapshot(list, sessionId, index))) {
                return Unit.INSTANCE;
            }
        }while (true);
    }

}
