/*
 * Chooses between two report paths based on one nullable uri and sends each through LogKt and
 * DiagramTracker. It has no suspension points, so invokeSuspend finishes in a single pass.
 */
package mermaid.webview;

import android.net.Uri;

import diagrams.DiagramRequest;
import diagrams.DiagramTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.LogKt;

/**
 * Logs and tracks the outcome of saving an exported image. A non-null uri counts as success. request
 * must be non-null in both branches.
 */
public final class SaveImageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final MermaidViewModel viewModel;
    public final DiagramRequest request;

    public SaveImageEffect(Uri uri, MermaidViewModel viewModel, DiagramRequest request, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((SaveImageEffect) v((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        // Each run gets a new instance carrying the same uri, view model and request, bound to the
        // given continuation; invoke then runs that copy with Unit.
        return new SaveImageEffect(this.uri, this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        if (this.uri != null) {
            LogKt.logInfo(this.viewModel, new MermaidLambdas(3));
            // Success sends code 36 with no detail text and true as the last flag.
            DiagramTracker.track(this.request.origin, 36, this.request.diagramId, null, false, true);
        } else {
            LogKt.logError(this.viewModel, 0, null, new MermaidLambdas(4), 3);
            // Failure sends code 4 with the detail NATIVE_ERROR and both flags false, the same
            // shape that ReportErrorEffect and TimeoutEffect use.
            DiagramTracker.track(this.request.origin, 4, this.request.diagramId, "NATIVE_ERROR", false, false);
        }
        return Unit.INSTANCE;
    }
}
