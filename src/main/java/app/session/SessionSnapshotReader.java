/*
 * Runs load() on its TaskQueue and returns that value, with the same steps as
 * SessionSnapshotLoader.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import queue.TaskQueue;

public final class SessionSnapshotReader extends Yb.j_2 implements hc.n_2 {
    public final TaskQueue session;

    public SessionSnapshotReader(TaskQueue taskQueue, Wb.c_2 continuation) {
        super(2, continuation);
        this.session = taskQueue;
    }

    /**
     * Each call to m goes through a new copy from v with the same TaskQueue, and x on that copy
     * calls load afresh.
     */
    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((SessionSnapshotReader) v((Wb.c_2) continuationArg, (Dd.y_2) scopeArg)).x(Unit.INSTANCE);
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new SessionSnapshotReader(this.session, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        return this.session.load();
    }

}
