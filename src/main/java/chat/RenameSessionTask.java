package chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import queue.TaskQueue;

/** Shows the new title of a conversation in the drawer and the top bar. */
public final class RenameSessionTask extends Yb.j_2 implements hc.n_2 {
    public final String title;
    public final ChatViewModel viewModel;
    public final TaskQueue session;
    public int label;

    public RenameSessionTask(String title, ChatViewModel viewModel, TaskQueue session, Wb.c_2 continuation) {
        super(2, continuation);
        this.title = title;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((RenameSessionTask) v((Wb.c_2) continuation, scope)).x(Sb.C_2.a);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object scope) {
        return new RenameSessionTask(title, viewModel, session, continuation);
    }

    @Override
    public final Object x(Object result) {
        Sb.a_2.d(result);
        session.getTitleState().setValue(title);
        return Sb.C_2.a;
    }
}
