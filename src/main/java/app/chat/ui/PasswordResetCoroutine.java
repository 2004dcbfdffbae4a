package app.chat.ui;

import auth.AuthEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity comes from the caller, but copies made by v always use 2.
     */
    public PasswordResetCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        PasswordResetCoroutine coroutine = (PasswordResetCoroutine) v((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new PasswordResetCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reports reset_password with no label. Unlike the verify event, no auth state is read.
        AuthEvents.report("reset_password", null, 14);
        return Unit.INSTANCE;
    }
}
