package chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queue.TaskQueue;

/** Takes a deleted conversation out of the history list. */
public final class SessionDeletedTask extends Yb.j_2 implements hc.n_2 {
    public final ChatViewModel viewModel;
    public final String sessionId;
    public int label;

    public SessionDeletedTask(ChatViewModel viewModel, String sessionId, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SessionDeletedTask) v((Wb.c_2) continuation, scope)).x(Sb.C_2.a);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object scope) {
        return new SessionDeletedTask(viewModel, sessionId, continuation);
    }

    @Override
    public final Object x(Object result) {
        Sb.a_2.d(result);
        viewModel.repository.history.getSessions().removeIf(session -> sessionId.equals(((TaskQueue) session).name));
        return Sb.C_2.a;
    }
}
