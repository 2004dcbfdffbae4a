package chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queue.TaskQueue;

/** Deletes one conversation; once the server has removed it from the list, its component is dropped. */
public final class ClearSessionTask extends Yb.j_2 implements hc.n_2 {
    public final ChatViewModel viewModel;
    public final TaskQueue session;
    public int label;

    public ClearSessionTask(ChatViewModel viewModel, TaskQueue session, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ClearSessionTask) v((Wb.c_2) continuation, scope)).x(Sb.C_2.a);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object scope) {
        return new ClearSessionTask(viewModel, session, continuation);
    }

    @Override
    public final Object x(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.repository.history.loadSessionDetails(session, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Sb.a_2.d(result);
        if (!viewModel.repository.history.getSessions().contains(session)) {
            ChatViewModel.removeSession(viewModel, session.name);
        }
        return Sb.C_2.a;
    }
}
