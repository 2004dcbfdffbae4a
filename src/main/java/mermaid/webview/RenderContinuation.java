/*
 * Holds only the resume value and the label for MermaidViewModel.render. invokeSuspend re-enters
 * render with a null first argument and itself as the continuation.
 */
package mermaid.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MermaidViewModel owner;

    public RenderContinuation(MermaidViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, this);
    }
}
