package chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

/** Deletes every conversation; once the server has cleared the list, each open one is dropped and the new chat shows. */
public final class AlternateActionTask extends Yb.j_2 implements hc.n_2 {
    public final ChatViewModel viewModel;
    public int label;

    public AlternateActionTask(ChatViewModel viewModel, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((AlternateActionTask) v((Wb.c_2) continuation, scope)).x(Sb.C_2.a);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object scope) {
        return new AlternateActionTask(viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.repository.history.refreshSessions(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Sb.a_2.d(result);
        if (viewModel.repository.history.getSessions().isEmpty()) {
            for (Object id : new ArrayList<Object>(viewModel.sessions.keySet())) {
                if (id != null) {
                    ChatViewModel.removeSession(viewModel, (String) id);
                }
            }
        }
        return Sb.C_2.a;
    }
}
