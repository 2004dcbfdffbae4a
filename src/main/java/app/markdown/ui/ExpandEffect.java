/*
 * A coroutine body that requests more data once when run. invoke builds a fresh copy through v and
 * runs it synchronously. Nothing suspends, so reading both values and sending the event all happen
 * within that one call.
 */
package app.markdown.ui;

import app.session2.LoadState;
import chat.LoadRequest;
import d0.S0_2;
import Dd.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import Wb.Continuation;
import Yb.SuspendLambda;

/**
 * Each launch sends at most one LoadRequest, and only when atEnd is true and the load state is
 * IDLE.
 */
public final class ExpandEffect extends SuspendLambda implements hc.Function2 {

    public final S0_2 atEnd;

    public final Gd.m0_2 loadState;

    public final hc.Function1 onEvent;

    public ExpandEffect(S0_2 atEnd, Gd.m0_2 loadState, hc.Function1 onEvent, Continuation continuation) {
        super(2, continuation);
        this.atEnd = atEnd;
        this.loadState = loadState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // v copies atEnd, loadState and onEvent onto a new instance with the supplied
        // continuation.
        ExpandEffect effect = (ExpandEffect) v((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new ExpandEffect(this.atEnd, this.loadState, this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both values are read when the body runs. For example, atEnd true with any state other
        // than IDLE sends nothing, so a further request waits until the state returns to IDLE.
        if (((Boolean) this.atEnd.getValue()).booleanValue() && this.loadState.getValue() == LoadState.IDLE) {
            this.onEvent.invoke(LoadRequest.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
