package chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Loads the first page of the conversation list from the server into the history drawer. */
public final class ViewModelStartTask extends Yb.j_2 implements hc.n_2 {
    public final ChatViewModel viewModel;
    public int label;

    public ViewModelStartTask(ChatViewModel viewModel, Wb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ViewModelStartTask) v((Wb.c_2) continuation, scope)).x(Sb.C_2.a);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object scope) {
        return new ViewModelStartTask(viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.repository.history.loadSessionsPage(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Sb.a_2.d(result);
        return Sb.C_2.a;
    }
}
