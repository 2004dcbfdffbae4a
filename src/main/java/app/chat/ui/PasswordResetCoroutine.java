/*
 * Coroutine body that reports the "reset_password" auth event and returns Unit. invoke() builds a
 * fresh instance through v() and runs its body at once with Unit, so each call reports once. v()
 * ignores the scope and carries no state besides the continuation.
 */
package app.chat.ui;

import auth.AuthEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public PasswordResetCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PasswordResetCoroutine coroutine = (PasswordResetCoroutine) v((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object scope) {
        return new PasswordResetCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result is a failure, so a failed resume reports
        // nothing.
        ResultKt.throwOnFailure(result);
        AuthEvents.report("reset_password", null, 14);
        return Unit.INSTANCE;
    }
}
