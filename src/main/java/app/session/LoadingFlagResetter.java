/*
 * When run, clears the loading flag on its SessionEntry and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import queue.SessionEntry;

public final class LoadingFlagResetter extends Yb.j_2 implements hc.n_2 {
    public final SessionEntry entry;

    public LoadingFlagResetter(SessionEntry entry, Wb.c_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    /**
     * m builds a fresh copy through v holding the same entry and runs x on it with Unit, so each
     * run uses its own instance.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((LoadingFlagResetter) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new LoadingFlagResetter(this.entry, continuation);
    }

    @Override
    public final Object x(Object result) {
        // A failed incoming result is rethrown here, before the entry is touched.
        ResultKt.throwOnFailure(result);
        this.entry.loading = false;
        return Unit.INSTANCE;
    }

}
