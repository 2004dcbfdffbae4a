/*
 * Holds the suspended state of MermaidViewModel.export: a String in L$0, plus the last resume
 * value and the label. invokeSuspend re-enters export with a null first argument and passes itself
 * as the continuation.
 */
package mermaid.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MermaidViewModel viewModel;

    public ExportContinuation(MermaidViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.export(null, this);
    }
}
