package app.camera;

import app.session.ChatSessionComponent;
import app.session.ChatUiMapper;
import app.session.AttachmentState;
import app.session.PhotoAction;
import app.session.PhotoActions;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.net.Uri;

import d0.X_2;

import progress.j_2;

import V5.a_2;

import hc.n_2;

import app.scope.ScopeHolder;

import Wb.c_2;

/**
 * Coroutine body that launches the pending Uri from the session state, if there is one.
 */
public final class UriLaunchCoroutine extends Yb.j_2 implements n_2 {
    public final X_2 state;
    public final j_2 launcher;
    public final ScopeHolder errorHandler;
    public final ChatSessionComponent resultSink;

    @Override
    public final Object m(Object p0, Object p1) {
        // Each invoke builds a fresh instance through v and runs that one, not this one.
        UriLaunchCoroutine lambda = (UriLaunchCoroutine) v((c_2) p1, (Object) p0);
        Unit result = Unit.INSTANCE;
        UriLaunchCoroutine lambda2 = lambda;
        lambda2.x(result);
        return result;
    }

    @Override
    public final c_2 v(c_2 completion, Object value) {
        ChatSessionComponent resultSink = this.resultSink;
        ScopeHolder errorHandler = this.errorHandler;
        j_2 launcher = this.launcher;
        X_2 state = this.state;
        return new UriLaunchCoroutine(state, launcher, errorHandler, resultSink, completion);
    }

    @Override
    public final Object x(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is created. A null
        // pendingLaunch does nothing.
        a_2 current = ((AttachmentState) this.state.getValue()).pendingPhoto;
        if (current != null) {
            ScopeHolder errorHandler = this.errorHandler;
            j_2 launcher = this.launcher;
            try {
                // The event content must be a Uri, or the cast throws ClassCastException, which is
                // not caught.
                launcher.m0((Uri) current.a);
            } catch (ActivityNotFoundException ae) {
                // Code 25 marks this failure. The session also receives LAUNCH_FAILED, so it
                // learns that no launch happened.
                ChatUiMapper mapper = new ChatUiMapper(25);
                ScopeHolder.report(errorHandler, null, mapper, 3);
                PhotoAction action = PhotoActions.DISCARD;
                ((ChatSessionComponent) this.resultSink).onPhotoAction(action);
            }
        }
        return Unit.INSTANCE;
    }

    public UriLaunchCoroutine(X_2 state, j_2 launcher, ScopeHolder errorHandler, ChatSessionComponent store, c_2 continuation) {
        // The 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.state = state;
        this.launcher = launcher;
        this.errorHandler = errorHandler;
        this.resultSink = store;
    }
}
