/*
 * Coroutine body that reports an ErrorResult for a request: it logs an error against the view
 * model and sends a tracking event with the request's origin, its diagram id and the error
 * message.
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

public final class ReportErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiagramRequest request;
    public final ExportResult result;
    public final MermaidViewModel viewModel;

    public ReportErrorEffect(MermaidViewModel viewModel, ExportResult result, DiagramRequest request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // invoke copies the lambda through v with the given completion and runs that copy at once
        // with Unit, so each call works on a fresh instance.
        return ((ReportErrorEffect) v((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new ReportErrorEffect(this.viewModel, this.result, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        LogKt.logError(this.viewModel, 0, null, new MermaidLambdas(5), 3);
        // result must be an ErrorResult or the cast throws ClassCastException; code 4 with two
        // false flags matches the failure reports in TimeoutEffect and SaveImageEffect, and only
        // the detail text differs.
        DiagramTracker.track(this.request.origin, 4, this.request.diagramId, ((ErrorResult) this.result).message, false, false);
        return Unit.INSTANCE;
    }
}
