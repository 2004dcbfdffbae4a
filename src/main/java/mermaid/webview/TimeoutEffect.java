/*
 * Coroutine body that reports a timed-out request: it logs an error through MermaidLambdas(6) and
 * sends a TIMEOUT tracking event with the request's origin and diagram id.
 */
package mermaid.webview;

import diagrams.DiagramRequest;
import diagrams.DiagramTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.LogKt;

public final class TimeoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MermaidViewModel viewModel;
    public final DiagramRequest request;

    public TimeoutEffect(MermaidViewModel viewModel, DiagramRequest request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((TimeoutEffect) v((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        // Each run gets a new instance carrying the same view model and request, bound to the
        // given continuation.
        return new TimeoutEffect(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        LogKt.logError(this.viewModel, 0, null, new MermaidLambdas(6), 3);
        // request must be non-null; code 4 with two false flags matches the other failure reports,
        // so only the detail text tells them apart.
        DiagramTracker.track(this.request.origin, 4, this.request.diagramId, "TIMEOUT", false, false);
        return Unit.INSTANCE;
    }
}
