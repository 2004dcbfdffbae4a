/*
 * Checks a Compose state a single time when the body runs and does not observe later changes.
 * invoke() copies the action and state into a new instance through v(), runs its body at once with
 * Unit, and returns Unit.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Runs the action once when the state equals ViewStates.TRIGGER
public final class StateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Function0 action;

    public StateCheckCoroutine(Function0 action, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateCheckCoroutine coroutine =
                (StateCheckCoroutine) v((Continuation) continuation, (CoroutineScope) scope);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation v(Continuation continuation, Object scope) {
        return new StateCheckCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before the state is read.
        ResultKt.throwOnFailure(result);
        // areEqual compares with equals() after handling null, so a null state value does not
        // throw.
        if (Intrinsics.areEqual((ViewState)this.state.getValue(), ViewStates.TRIGGER)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
