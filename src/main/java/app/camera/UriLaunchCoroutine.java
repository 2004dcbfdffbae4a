/*
 * A suspend body that hands the pending photo's Uri to the launcher when it runs. m builds a fresh
 * copy through v, then runs its body x with Unit. x reads the current AttachmentState and passes
 * pendingPhoto.a, as a Uri, to launcher.m0. If that throws ActivityNotFoundException, x reports
 * code 25 through ScopeHolder and sends DISCARD to resultSink.
 */
package app.camera;

import app.session.ChatSessionComponent;
import app.session.ChatUiMapper;
import app.session.AttachmentState;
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

public final class UriLaunchCoroutine extends Yb.j_2 implements n_2 {
    public final X_2 state;
    public final j_2 launcher;
    public final ScopeHolder errorHandler;
    public final ChatSessionComponent resultSink;

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        // scopeArg is not used: v copies the four captured fields and attaches the given
        // continuation.
        UriLaunchCoroutine lambda = (UriLaunchCoroutine) v((c_2) continuationArg, scopeArg);
        Unit result = Unit.INSTANCE;
        // Passing Unit means throwOnFailure in x has nothing to rethrow on this path.
        lambda.x(result);
        return result;
    }

    @Override
    public final c_2 v(c_2 completion, Object value) {
        return new UriLaunchCoroutine(this.state, this.launcher, this.errorHandler, this.resultSink, completion);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows if result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is created. A null
        // pendingPhoto does nothing.
        a_2 current = ((AttachmentState) this.state.getValue()).pendingPhoto;
        if (current != null) {
            try {
                this.launcher.m0((Uri) current.a);
            } catch (ActivityNotFoundException e) {
                ChatUiMapper mapper = new ChatUiMapper(25);
                ScopeHolder.report(this.errorHandler, null, mapper, 3);
                // DISCARD is sent only after a failed call to m0, and only after the error has
                // been reported.
                this.resultSink.onPhotoAction(PhotoActions.DISCARD);
            }
        }
        return Unit.INSTANCE;
    }

    public UriLaunchCoroutine(X_2 state, j_2 launcher, ScopeHolder errorHandler, ChatSessionComponent resultSink, c_2 continuation) {
        // The superclass receives 2 and the continuation; the four captured values are kept
        // unchanged for v to copy.
        super(2, continuation);
        this.state = state;
        this.launcher = launcher;
        this.errorHandler = errorHandler;
        this.resultSink = resultSink;
    }
}
