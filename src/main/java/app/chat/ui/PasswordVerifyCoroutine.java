/*
 * Reports the "reset_password_verify" auth event with a label taken from the view model's current
 * auth state. v() copies the view model into a new instance with the given continuation. invoke()
 * runs that copy's body at once with Unit and returns Unit.
 */
package app.chat.ui;

import Gd.m0_2;

import auth.AuthEvents;
import auth.AuthState;
import app.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordVerifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;

    public PasswordVerifyCoroutine(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PasswordVerifyCoroutine coroutine
                = (PasswordVerifyCoroutine) v((Continuation) continuation, (CoroutineScope) scope);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation v(Continuation continuation, Object scope) {
        return new PasswordVerifyCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label is read when the body runs, so it reflects the state at that moment and not
        // when the coroutine was created.
        AuthEvents.report("reset_password_verify", ((AuthState)((m0_2)this.viewModel.state.flow).getValue()).label(), 12);
        return Unit.INSTANCE;
    }
}
