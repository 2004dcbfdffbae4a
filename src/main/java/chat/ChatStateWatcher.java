package chat;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body: m makes a fresh instance through v and runs it once with Unit.
 */
public final class ChatStateWatcher extends Yb.j_2 implements hc.n_2 {
    public final f8.j_2 sessionState;
    public final u0.i_2 scrollState;

    public ChatStateWatcher(f8.j_2 sessionState, u0.i_2 scrollState, Wb.c_2 continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Dd.y_2 scope = (Dd.y_2) obj;
        ChatStateWatcher watcher = (ChatStateWatcher) v((Wb.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        watcher.x(unit);
        return unit;
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object obj) {
        return new ChatStateWatcher(this.sessionState, this.scrollState, continuation);
    }

    @Override
    public final Object x(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Acts only while the state value is f8.k.Open; in any other state the scroll state is
        // left alone.
        if (((f8.k) this.sessionState.c.h.getValue()) == f8.k.Open) {
            x4.a_2.w(this.scrollState);
        }
        return Unit.INSTANCE;
    }
}
