/*
 * A coroutine body that, each time it runs, calls feedback.a(23) only if the active state holds
 * true, and otherwise does nothing. invoke builds a fresh copy through v and runs it at once.
 * invokeSuspend returns without suspending.
 */
package app.markdown.ui;

import d0.S0_2;
import Dd.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import Wb.Continuation;
import Yb.SuspendLambda;

public final class AutoHideEffect extends SuspendLambda implements hc.Function2 {

    public final o8.b_2 feedback;

    public final S0_2 active;

    public AutoHideEffect(o8.b_2 feedback, S0_2 active, Continuation continuation) {
        super(2, continuation);
        this.feedback = feedback;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // v copies feedback and active onto a new instance with the given continuation, and that
        // copy is the one executed.
        AutoHideEffect effect = (AutoHideEffect) v((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new AutoHideEffect(this.feedback, this.active, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried by the resumed result before any state is read.
        ResultKt.throwOnFailure(result);
        // The Boolean is read when the body runs, so the value at that moment decides, not the
        // value at launch.
        if (((Boolean) this.active.getValue()).booleanValue()) {
            this.feedback.a(23);
        }
        return Unit.INSTANCE;
    }
}
