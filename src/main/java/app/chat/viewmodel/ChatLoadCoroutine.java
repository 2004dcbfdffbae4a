package app.chat.viewmodel;

import app.session.NoSession;
import app.session.SessionState;

import continuations.Continuation;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import sheets.SheetVisibility;

import app.store.SessionStore;

import suspending.SuspendLambda;

/**
 * With NoSession, onDone is called at once. Otherwise a SessionSheetTask is started, and onError
 * runs when that task ends while the sheet is not visible.
 */
public final class ChatLoadCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final SessionState session;
    public final Function0 onDone;
    public final SessionStore sessionStore;
    public final SheetVisibility lifecycle;
    public final Function0 onError;

    public ChatLoadCoroutine(SessionState session, Function0 onDone, SessionStore sessionStore, SheetVisibility lifecycle, Function0 onError, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.onDone = onDone;
        this.sessionStore = sessionStore;
        this.lifecycle = lifecycle;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs the copy made by create rather than this instance, because only the copy has
        // result set to the scope.
        ChatLoadCoroutine coroutine = (ChatLoadCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SheetVisibility lifecycle = this.lifecycle;
        Function0 onError = this.onError;
        ChatLoadCoroutine coroutine = new ChatLoadCoroutine(session, onDone, sessionStore, lifecycle, onError, continuation);
        // The scope passed to create is kept in result, and invokeSuspend reads it back as the
        // scope to launch into.
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        NoSession noSession = NoSession.INSTANCE;
        if (Intrinsics.areEqual(session, noSession)) {
            onDone.invoke();
        } else {
            SheetVisibility lifecycle2 = lifecycle;
            SessionStore store = sessionStore;
            Job job = Builders.launch(coroutineScope, null, null, new SessionSheetTask(store, lifecycle2, null), 3);
            Function0 onErrorAction = onError;
            // Kind 1 ignores the completion cause, so onError runs after success, failure or
            // cancellation alike whenever the sheet is not visible.
            job.invokeOnCompletion(new OnCancelCallback(lifecycle2, onErrorAction, 1));
        }
        return Unit.INSTANCE;
    }
}
