/*
 * Continuation body that, when run, checks the drawer state once and passes the focus manager to
 * x4.a_2.w only if the drawer is open. m gets a fresh instance from v, which copies both fields
 * onto the new continuation, and runs its x with Unit. x rethrows a failed result before reading
 * the drawer.
 */
package chat;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ChatStateWatcher extends Yb.j_2 implements hc.n_2 {
    public final f8.j_2 drawerState;
    public final u0.i_2 focusManager;

    public ChatStateWatcher(f8.j_2 drawerState, u0.i_2 focusManager, Wb.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        Dd.y_2 scope = (Dd.y_2) scopeArg;
        ChatStateWatcher watcher = (ChatStateWatcher) v((Wb.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        watcher.x(unit);
        return unit;
    }

    @Override
    public final Wb.c_2 v(Wb.c_2 continuation, Object value) {
        return new ChatStateWatcher(this.drawerState, this.focusManager, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        // Acts only while the drawer is f8.k.Open; in any other state the focus manager is
        // left alone.
        if (((f8.k) this.drawerState.c.h.getValue()) == f8.k.Open) {
            x4.a_2.w(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
