/*
 * Runs as a one-shot continuation body that reports a "chat" page view through PageTracker.track.
 * m gets a fresh instance from v, bound to the given continuation, and runs its x with Unit. x
 * first rethrows a failed incoming result, so tracking happens only after a successful resume.
 */
package chat;

import kotlin.ResultKt;
import kotlin.Unit;
import analytics.PageTracker;

public final class ChatAnalyticsTracker extends Yb.j_2 implements hc.n_2 {

    public ChatAnalyticsTracker(int arity, Wb.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        Dd.y_2 scope = (Dd.y_2) scopeArg;
        ChatAnalyticsTracker tracker = (ChatAnalyticsTracker) v((Wb.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        tracker.x(unit);
        return unit;
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new ChatAnalyticsTracker(2, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        PageTracker.track("chat", null, 14);
        return Unit.INSTANCE;
    }
}
