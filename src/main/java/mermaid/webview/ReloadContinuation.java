/*
 * Holds the suspended state of MermaidViewModel.reload, keeping the view model, the request and an
 * int across resumptions.
 */
package mermaid.webview;

import diagrams.DiagramRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public MermaidViewModel L$0;
    public DiagramRequest L$1;
    public int I$0;
    public Object result;
    public int label;
    public final MermaidViewModel owner;

    public ReloadContinuation(MermaidViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Example: a label of 1 becomes -2147483647 after the or, and its low bits still hold 1.
        return this.owner.reload(null, null, this);
    }
}
