package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import queue.SessionEntry;

/**
 * Coroutine body that clears the entry's loading flag.
 */
public final class LoadingFlagResetter extends Yb.j_2 implements hc.n_2 {
    public final SessionEntry state;

    public LoadingFlagResetter(SessionEntry sessionEntry, Wb.c_2 continuation) {
        super(2, continuation);
        this.state = sessionEntry;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoadingFlagResetter) v((Wb.c_2) obj2, (Dd.y_2) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object obj) {
        return new LoadingFlagResetter(this.state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag changes only when the body runs, not when the resetter is constructed.
        this.state.loading = false;
        return Unit.INSTANCE;
    }

}
