/*
 * Runs a one-shot suspend block that decides how a chat load goes on from the given session state.
 * When the state equals NoSession it calls onDone at once. Otherwise it launches SessionSheetTask
 * on the enclosing scope and attaches an OnCancelCallback of kind 1, which calls onError if the
 * sheet is not visible when the task completes. invoke builds a fresh copy through create, which
 * stores the scope in result so that invokeSuspend can read it back.
 */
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

public final class ChatLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to create rather than a computed value; invokeSuspend casts
     * it back.
     */
    public Object result;
    public final SessionState session;
    public final Function0 onDone;
    public final SessionStore sessionStore;
    public final SheetVisibility sheet;
    public final Function0 onError;

    public ChatLoadCoroutine(SessionState session, Function0 onDone, SessionStore sessionStore, SheetVisibility sheet, Function0 onError, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.onDone = onDone;
        this.sessionStore = sessionStore;
        this.sheet = sheet;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ChatLoadCoroutine coroutine = (ChatLoadCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ChatLoadCoroutine coroutine = new ChatLoadCoroutine(session, onDone, sessionStore, sheet, onError, continuation);
        coroutine.result = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure; with the Unit passed by invoke it just
        // continues.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        NoSession noSession = NoSession.INSTANCE;
        if (Intrinsics.areEqual(session, noSession)) {
            onDone.invoke();
        } else {
            Job job = Builders.launch(coroutineScope, null, null, new SessionSheetTask(sessionStore, sheet, null), 3);
            job.invokeOnCompletion(new OnCancelCallback(sheet, onError, 1));
        }
        return Unit.INSTANCE;
    }
}
