/*
 * Holds the suspended state of MermaidViewModel.fetch between resumptions: the view model, the
 * request, an object, a Context, a String and an int sit in the L$ and I$ fields, alongside result
 * and label.
 */
package mermaid.webview;

import android.content.Context;

import diagrams.DiagramRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public MermaidViewModel L$0;
    public DiagramRequest L$1;
    public Object L$2;
    public Context L$3;
    public String L$4;
    public int I$0;
    public Object result;
    public int label;
    public final MermaidViewModel owner;

    public FetchContinuation(MermaidViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments and this object as the continuation.
        return this.owner.fetch(null, null, this);
    }
}
